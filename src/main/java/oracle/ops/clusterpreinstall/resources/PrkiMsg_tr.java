/*
 * Supplies the Turkish texts for a cluster setup wizard's screens, progress steps and error
 * dialogs as a ListResourceBundle keyed by four-digit message numbers held as strings.
 * ResourceBundle.getBundle picks this class by its _tr suffix when the Turkish locale is asked
 * for. It then calls getContents to build its key lookup, after which callers fetch a text with
 * getString and a number such as "2008". A number with no row here, such as 2096, 2098 or 2101, is
 * looked up in the parent bundle chain; if no bundle in the chain has it, getString throws a
 * MissingResourceException.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, getContents is the only member it must supply.
 * Lookup, key listing and parent fallback are inherited, and all of them work from the table that
 * getContents returns.
 */
public class PrkiMsg_tr extends ListResourceBundle implements PrkiMsgID
{
    /**
     * Returns the shared static table itself rather than building a new one, so every call and
     * every instance of this bundle see the same key and value pairs. ListResourceBundle reads the
     * table once per instance, on the first lookup, and afterwards answers from its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the key must be a String for getString to
     * find it. Row order has no effect on lookup because the inherited code loads the rows into a
     * hash map. For example, 2019 sits before 2018 and 2115 sits between 2025 and 2026, yet all
     * three resolve normally. A repeated key would let the later row replace the earlier one in
     * that map, so a new row needs an unused number. Equal texts under different keys are separate
     * entries that must each be edited: 2085 and 2108 both read "Uyarı", and 2084 and 2087 both
     * read "İptal". Rows 2111, 2112, 2113 and 2116 contain a {0} placeholder in
     * java.text.MessageFormat syntax. getString returns these texts with the placeholder still in
     * place, so the name appears only if a caller formats the text. The \n escapes in 2002, 2015
     * and 2048 become real line breaks in the shown text. The size given in 2117 is plain text,
     * and nothing here checks it against a partition.
     */
    static final Object[][] contents =
    {
        {"2000", "Seçili Hücre"},
        {"2001", "Seçili Olmayan Hücre"},
        {"2002", "\nAra bağlantı için VIA kullanılsın mı?"},
        {"2003", "Evet"},
        {"2004", "VIA bağlantısı için hangi IC'yi kullanacaksınız?"},
        {"2005", "Ara bağlantı için özel ağı kullan"},
        {"2006", "Ağ Bilgilerini Gir"},
        {"2007", "Özel Ağ?"},
        {"2008", "Küme Ayarları"},
        {"2009", "Genel Ad"},
        {"2010", "Özel Ad"},
        {"2011", "Küme Kur"},
        {"2012", "Küme Kur Başlatılıyor"},
        {"2013", "Telif Hakkı 2000 Oracle Corporation"},
        {"2014", "Oracle Cluster Kurma Sihirbazı"},
        {"2015", "Oracle Cluster Kurma Sihirbazı'na hoş geldiniz. \n\nOracle Cluster Kurma Sihirbazı, bir küme yaratmanızı veya mevcut bir kümeye bir düğüm eklemenizi sağlar."},
        {"2016", "Oracle Cluster Kurma Sihirbazı: Hata"},
        {"2017", "İptal etmek istediğinizden emin misiniz?"},
        {"2019", "Kümeye eklenecek yeni düğümün adını girin"},
        {"2018", "Düğüm eki"},
        {"2020", "Küme İşlemleri"},
        {"2021", "Bir küme yaratabilir veya mevcut bir kümeye bir düğüm ekleyebilirsiniz"},
        {"2022", "Düğüm ekle"},
        {"2023", "Düğüm sil"},
        {"2024", "Küme yarat"},
        {"2025", "VIA Seçimi"},
        {"2115", "VIA Algılaması"},
        {"2026", "Bazı kümeler, yüksek hızdaki ara bağlantı için Virtual Interface Architechture (VIA) donanımını kullanabilir."},
        {"2027", "VIA Konfigürasyonu"},
        {"2028", "VIA bağlantısı NIC adını girin:"},
        {"2029", "Ağ Seçimi"},
        {"2030", "Düğümlere yüksek hızla bağlanan bir özel ağ varsa, bu ağ bir küme ara bağlantısı olarak kullanılmalıdır. Tersi durumda, ortak ağ kullanılacaktır."},
        {"2051", "Düğümlere yüksek hızla bağlanan bir özel ağ varsa, bu ağ İşletim Sistemi Bağımlı Küme Takımı trafiğinin bir parçası olarak kullanılabilir. Tersi durumda, bu trafik için ortak ağ kullanılacaktır."},
        {"2031", "Ağ Konfigürasyonu"},
        {"2032", "Kümedeki her düğümün ortak ve özel adlarını girin"},
        {"2033", "Oracle Nesne Bağlantısı Yöneticisi"},
        {"2034", "Küme veritabanı dosyaları tarafından kullanılmak üzere sabit disk sürücüsüne bağlantılar yaratır"},
        {"2035", "Disk Konfigürasyonu"},
        {"2036", "Operating System Dependent Clusterware için oylama diski olarak belirlenecek disk bölümlemesini seçin. Dilerseniz oylama diskinin adını değiştirebilirsiniz."},
        {"2039", "Bölümleme Numarası"},
        {"2037", "Disk Numarası"},
        {"2038", "Sembolik Bağlantı"},
        {"2040", "Boyut (Mb)"},
        {"2041", "Oylama Diski Adı"},
        {"2042", "Tüm Bağlantılar"},
        {"2043", "Hayır"},
        {"2044", "Önceki Değere Dön"},
        {"2045", "Uygula"},
        {"2046", "Diğer kalıcı Oracle sembolik bağlantılarını yaratmak için bu düğmeye basın."},
        {"2047", "Yardım"},
        {"2048", "Küme veritabanı dosyaları için gereken sembolik adları yaratır veya değiştirir. \nKalıcı Oracle sembolik bağlantılarını güncelleştirmek için Uygula düğmesine basın"},
        {"2049", "Ara bağlantı için ortak ağı kullan"},
        {"2075", "Ortak ad"},
        {"2076", "Özel ad"},
        {"2072", "Operating System Dependent Clusterware, tüm düğümlerde aşağıdaki konuma yüklenecek. Konumu değiştirmek için Gözat düğmesine basın."},
        {"2073", "Yükleme Konumu"},
        {"2074", "Gözat"},
        {"2077", "Kümedeki her düğümün adını girin"},
        {"2078", "Oracle Sembolik Bağlantıları Yarat"},
        {"2079", "Geçerli Düğümler:"},
        {"2080", "Kapat"},
        {"2081", "Dur"},
        {"2082", "Küme Ayarları"},
        {"2083", "Adımlar"},
        {"2084", "İptal"},
        {"2086", "Aşama"},
        {"2087", "İptal"},
        {"2071", "Düğüm adı:"},
        {"2108", "Uyarı"},
        {"2085", "Uyarı"},
        {"2107", "Operating System Dependent Clusterware Sürüm 9i, halen sisteminizde mevcut. Yüklemeye devam etmek için lütfen Tamam'a basın. Sihirbazdan çıkmak için İptal'e basın."},
        {"2109", "Aynı adda zaten bir Oracle sembolik bağlantısı var. Lütfen oylama diskinin sembolik bağlantısı için farklı bir ad seçin."},
        {"2111", "{0} adında birden çok sembolik bağlantı var. Lütfen her sembolik bağlantı adının benzersiz olduğundan emin olun."},
        {"2112", "{0} ortak adına sahip birden çok düğüm var. Lütfen her ortak adın benzersiz olduğundan emin olun."},
        {"2113", "{0} özel adına sahip birden çok düğüm var. Lütfen her özel adın benzersiz olduğundan emin olun."},
        {"2050", "Bu düğümde VIA algılanmadı. Küme ara bağlantısı için TCP kullanılacak."},
        {"2053", "Oylama diski belirtilmedi. Lütfen bir oylama diski adı girin."},
        {"2100", "Seçilen bölümlemede zaten açık bir Oracle bağlantısı var. Lütfen Oracle bağlantısı olmayan bir bölümleme seçin veya bu bölümlemenin bağlantısını kaldırın."},
        {"2054", "Disk bölümlemesi seçilmedi. Lütfen oylama diski olarak belirlenecek disk bölümlemelerinden birini seçin."},
        {"2110", "Bu ekranda yapılmış olan Oracle sembolik bağlantı değişiklikleri uygulanmadı. Bunları iptal etmek istediğinizden emin misiniz?"},
        {"2055", "NIC adı belirtilmedi. Lütfen bir NIC adı girin."},
        {"2056", "Bazı düğümler için özel ad belirtilemedi. Lütfen tüm düğümlerin özel adlarını girin"},
        {"2057", "Düğüm adı belirtilmedi. Lütfen en az bir düğüm adı girin"},
        {"2058", "Ortak ad belirtilmedi. Lütfen en az bir ortak ad girin"},
        {"2117", "Seçilen bölümleme çok küçük. Lütfen en az 102 Mb büyüklüğünde bir bölümleme seçin"},
        {"2059", "Dosyalar düğümlere kopyalanamıyor"},
        {"2060", "Düğümlerde hizmet yaratılamıyor"},
        {"2061", "Düğümlerde hizmet başlatılamıyor"},
        {"2062", "Düğümlerde hizmet durdurulamıyor"},
        {"2063", "Düğümlerde kayıt defteri girişleri yaratılamıyor"},
        {"2064", "Düğümlerde kayıt defteri girişleri güncelleştirilemiyor"},
        {"2065", "Düğümlerde kayıt defteri girişleri silinemiyor"},
        {"2066","Oracle disk bölümlemesi bulunamıyor. Lütfen sihirbazdan çıkın, Oracle bölümlemeleri yaratın ve yeniden deneyin."},
        {"2067","Disk bölümlemelerine kalıcı Oracle sembolik bağlantıları yaratılamıyor"},
        {"2068","Oylama diski için kalıcı sembolik bağlantı yaratılamıyor"},
        {"2052", "Dahili Hata"},
        {"2069","Dosyalar kopyalanırken disk alanı bitti"},
        {"2070","Belirtilen dizin bulunamıyor. Lütfen tüm düğümlerde bulunan bir dizin konumu seçin"},
        {"2114","Tüm düğümlerin donanım bilgileri derlenemiyor ve doğrulanamıyor. Lütfen sihirbazdan çıkmak için Durdur'a basın veya devam etmek için Yoksay'a basın."},
        {"2116","{0} düğümündeki uzak sürücüye bağlanılamıyor"},
        {"2088","Oracle Nesne Bağlantısı Yöneticisi dosyalarını kopyalar"},
        {"2089","İşletim Sistemi Bağımlı Küme Takımı dosyalarını kopyalar"},
        {"2090","Daha önceden yüklenmiş ürünü kaldırır"},
        {"2091","Daha önceden yüklenmiş Oracle Nesne Bağlantısı Yöneticisi'ni kaldırır"},
        {"2092","Donanım analizleri için gereken geçici hizmet dosyalarını kopyalar"},
        {"2093","Donanım analizleri için tüm düğümlerde geçici hizmet yaratır"},
        {"2094","Tüm düğümlerde donanım konfigürasyonunu doğrular"},
        {"2095","Tüm düğümlerden geçici hizmeti kaldırır"},
        {"2097","Oylama diski bölümlemesi belirleniyor"},
        {"2099","Tüm düğümlerde kayıt defteri girişleri güncelleştiriliyor"},
        {"2102","Operating System Dependent Clusterware, yeni düğümde aşağıdaki konuma yüklenecek"},
        {"2103","Önceden yüklenmiş ürün denetleniyor ve kaldırılıyor"},
        {"2104","Tüm düğümlere dosyalar kopyalanıyor"},
        {"2105","Donanım bilgileri derleniyor ve doğrulanıyor"},
        {"2106","Tüm düğümlere hizmetler yükleniyor"}
    };
}
