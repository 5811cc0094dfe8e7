/*
 * Supplies Polish text for a cluster configuration wizard's messages, keyed by four-digit number
 * strings. The standard resource bundle machinery calls getContents to obtain the static key/value
 * table, builds its own lookup map from it, and hands back the matching text when a key is
 * requested. The values cover screen titles, field labels, button captions, progress steps and
 * error prompts, and a few carry a {0} placeholder that the caller fills in before display. The
 * static array is the class's only state, so lookups need no particular call order.
 */
package oracle.ops.clusterpreinstall.resources;

/**
 * ResourceBundle.getBundle selects this class by its _pl suffix when the requested locale's
 * language is Polish. A key absent from this table is then searched for in the parent bundles of
 * the chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class PrkiMsg_pl extends java.util.ListResourceBundle
implements PrkiMsgID {
    /**
     * ListResourceBundle declares this method abstract, so it must be overridden here. The base
     * class calls it on its own the first time any key is requested and copies every pair into a
     * hash map, so later lookups don't scan the array. Code that only reads messages should go
     * through getString or getObject rather than calling this directly.
     */
    public java.lang.Object[][] getContents() {
        // Hands back the one shared static array, with no new array built per call, so every call
        // returns the same object.
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value. The key must be a String, and neither
     * element may be null, or the bundle throws when it first loads the table. Row order has no
     * effect on lookup: 2019 comes before 2018, and 2051 sits between 2030 and 2031. Some keys
     * share the same text, such as 2008 and 2011, or 2084 and 2087 (both "Anuluj"), so each one
     * can still be translated on its own. Entries 2111, 2112, 2113 and 2116 hold a {0} slot.
     * Formatting 2116 with MessageFormat and node name n1, for example, ends the text with "w
     * węźle n1". An embedded \n starts a new line in the shown text.
     */
    static final java.lang.Object[][] contents = {
// LOCALIZE THE FOLLOWING
        { "2000", "Zaznaczona komórka" },
        { "2001", "Komórka niezaznaczona" },
        { "2002", "\nCzy dla połączeń wzajemnych użyć VIA?" },
        { "2003", "Tak" },
        { "2004", "Jaka karta sieciowa będzie używana dla połączenia VIA?" },
        { "2005", "Do połączeń wzajemnych użyj sieci prywatnej" },
        { "2006", "Proszę podać informacje o sieci" },
        { "2007", "Sieć prywatna?" },
        { "2008", "Konfigurowanie klastera" },
        { "2009", "Nazwa publiczna" },
        { "2010", "Nazwa prywatna" },
        { "2011", "Konfigurowanie klastera" },
        { "2012", "Uruchamianie konfigurowania klastera" },
        { "2013", "Copyright 2000 Oracle Corporation" },
        { "2014", "Kreator konfigurowania klastera Oracle" },
        { "2015", "Witamy w Kreatorze konfigurowania klastera Oracle. \n\nKreator konfigurowania klastera Oracle pomaga tworzyć klaster lub dodawać węzeł do klastera już istniejącego." },
        { "2016", "Kreator konfigurowania klastera Oracle: błąd" },
        { "2017", "Czy na pewno anulować?" },
        { "2019", "Proszę podać nazwę nowego węzła, który ma być dodany do klastera" },
        { "2018", "Dodawanie węzła" },
        { "2020", "Operacje na klasterze" },
        { "2021", "Można utworzyć klaster lub dodać węzeł do klastera już istniejącego" },
        { "2022", "Dodaj węzeł" },
        { "2023", "Usuń węzeł" },
        { "2024", "Utwórz klaster" },
        { "2025", "Wybór VIA" },
        { "2115", "Wykrywanie VIA" },
        { "2026", "Niektóre klastery mogą korzystać ze sprzętu VIA (Virtual Interface Architechture), zapewniającego szybkie połączenie wzajemne." },
        { "2027", "Konfiguracja VIA" },
        { "2028", "Proszę podać nazwę karty sieciowej połączenia VIA:" },
        { "2029", "Wybór sieci" },
        { "2030", "Jeśli węzły są połączone bardzo szybką siecią prywatną, to powinna ona zapewniać połączenia wzajemne. W przeciwnym razie będzie użyta sieć publiczna." },
        { "2051", "Jeśli węzły są połączone bardzo szybką siecią prywatną, to może zostać ona użyta do obsługi części danych przesyłanych przez Operating System Dependent Clusterware. W przeciwnym razie do przesyłania tych danych będzie użyta sieć publiczna." },
        { "2031", "Konfiguracja sieci" },
        { "2032", "Proszę podać nazwy publiczne i prywatne dla poszczególnych węzłów klastera" },
        { "2033", "Menedżer łączy obiektów Oracle" },
        { "2034", "Tworzy łącza do par partycji dysków twardych, przeznaczone do użycia przez pliki klasterowej bazy danych" },
        { "2035", "Konfiguracja dysku" },
        { "2036", "Proszę wybrać partycję dysku, która będzie wyznaczona jako dysk \"głosujący\" dla Operating System Dependent Clusterware. Można także zmienić nazwę dysku głosującego." },
        { "2039", "Numer partycji" },
        { "2037", "Numer dysku" },
        { "2038", "Łącze symboliczne" },
        { "2040", "Rozmiar (MB)" },
        { "2041", "Nazwa dysku głosującego" },
        { "2042", "Wszystkie łącza" },
        { "2043", "Nie" },
        { "2044", "Cofnij" },
        { "2045", "Zastosuj" },
        { "2046", "Proszę nacisnąć ten przycisk, aby utworzyć inne stałe łącza symboliczne Oracle." },
        { "2047", "Pomoc" },
        { "2048", "Można utworzyć lub zmodyfikować symboliczne nazwy wymagane dla plików klasterowej bazy danych. \nAby zaktualizować stałe łącza symboliczne Oracle, proszę nacisnąć przycisk \"Zastosuj\"" },
        { "2049", "Do połączeń wzajemnych użyj sieci publicznej" },
        { "2075", "Nazwa publiczna" },
        { "2076", "Nazwa prywatna" },
        { "2072", "Operating System Dependent Clusterware zostanie zainstalowane w następującym miejscu we wszystkich węzłach. Aby zmienić lokalizację, proszę nacisnąć przycisk \"Przeglądaj\"." },
        { "2073", "Miejsce instalacji" },
        { "2074", "Przeglądaj" },
        { "2077", "Proszę podać nazwy węzłów dla poszczególnych węzłów klastera" },
// messages for creating symbolic links
        { "2078", "Tworzenie łączy symbolicznych Oracle" },
        { "2079", "Bieżące węzły:" },
// Dialog close string
        { "2080", "Zamknij" },
// Dialog cancel string
        { "2081", "Zatrzymaj" },
        { "2082", "Konfigurowanie klastera" },
        { "2083", "Etapy" },
        { "2084", "Anuluj" },
        { "2086", "Postęp" },
        { "2087", "Anuluj" },
        { "2071", "Nazwa węzła:" },
        { "2108", "Ostrzeżenie" },
        { "2085", "Ostrzeżenie" },
        { "2107", "W systemie występuje Operating System Dependent Clusterware w wersji 9i. Aby kontynuować instalację, proszę nacisnąć przycisk OK; aby zakończyć pracę kreatora - przycisk \"Anuluj\"." },
        { "2109", "Już istnieje łącze symboliczne Oracle o tej samej nazwie. Proszę wybrać inną nazwę łącza symbolicznego prowadzącego do dysku głosującego." },
        { "2111", "Występuje więcej niż jedno łącze symboliczne o nazwie {0}. Proszę upewnić się, że wszystkie nazwy łączy symbolicznych są unikatowe." },
        { "2112", "Występuje więcej niż jeden węzeł o nazwie publicznej {0}. Proszę upewnić się, że wszystkie nazwy publiczne są unikatowe." },
        { "2113", "Występuje więcej niż jeden węzeł o nazwie prywatnej {0}. Proszę upewnić się, że wszystkie nazwy prywatne są unikatowe." },
        { "2050", "W tym węźle nie wykryto sprzętu VIA. Do połączeń wzajemnych oprogramowanie klasterowe będzie używać protokołu TCP." },
        { "2053", "Nie określono dysku głosującego. Proszę podać nazwę dysku głosującego." },
        { "2100", "Już występuje łącze Oracle wybranej partycji. Proszę wybrać partycję bez łącza Oracle lub usunąć łącze tej partycji." },
        { "2054", "Nie wybrano partycji dysku. Proszę wybrać jedną z partycji dysków, która będzie wyznaczona jako dysk głosujący." },
        { "2110", "Dokonane na tym ekranie zmiany w łączach symbolicznych Oracle nie zostały zastosowane. Czy na pewno je odrzucić?" },
        { "2055", "Nie została podana nazwa karty sieciowej. Proszę podać nazwę karty sieciowej." },
        { "2056", "Dla niektórych węzłów nie podano nazw prywatnych. Proszę podać nazwy prywatne dla wszystkich węzłów" },
        { "2057", "Nie podano nazwy węzła. Proszę podać co najmniej jedną nazwę węzła" },
        { "2058", "Nie podano publicznej nazwy węzła. Proszę podać co najmniej jedną publiczną nazwę węzła" },
        { "2117", "Wybrana partycja jest za mała. Proszę wybrać partycję o rozmiarze co najmniej 102 MB" },
        { "2059", "Nie można skopiować plików do węzłów" },
        { "2060", "Nie można utworzyć usług w węzłach" },
        { "2061", "Nie można uruchomić usług w węzłach" },
        { "2062", "Nie można zatrzymać usług w węzłach" },
        { "2063", "Nie można utworzyć wpisów do rejestru w węzłach" },
        { "2064", "Nie można zaktualizować wpisów do rejestru w węzłach" },
        { "2065", "Nie można usunąć wpisów z rejestru w węzłach" },
        { "2066", "Nie można znaleźć partycji dysku Oracle. Proszę zakończyć pracę kreatora, utworzyć partycje Oracle, po czym ponowić próbę." },
        { "2067", "Nie można utworzyć stałych łączy symbolicznych Oracle do partycji dysków" },
        { "2068", "Nie można utworzyć stałego łącza symbolicznego dla dysku głosującego" },
        { "2052", "Błąd wewnętrzny" },
        { "2069", "Za mało miejsca na dysku, aby skopiować pliki" },
        { "2070", "Nie można znaleźć podanego katalogu. Proszę wybrać taki katalog, który istnieje we wszystkich węzłach" },
        { "2114", "Nie można zebrać i zweryfikować informacji o sprzęcie we wszystkich węzłach. Aby zakończyć pracę kreatora, proszę nacisnąć przycisk \"Przerwij\"; aby kontynuować - przycisk \"Zignoruj\"." },
        { "2116", "Nie można połączyć się z odległym dyskiem w węźle {0}" },
// Strings for Page show Status
        { "2088", "Kopiowanie plików Menedżera łączy obiektów Oracle" },
        { "2089", "Kopiowanie plików oprogramowania Operating System Dependent Clusterware" },
        { "2090", "Usuwanie uprzednio zainstalowanego produktu" },
        { "2091", "Usuwanie uprzednio zainstalowanego Menedżera łączy obiektów Oracle" },
        { "2092", "Kopiowanie plików tymczasowej usługi wymaganych do analizy sprzętu" },
        { "2093", "Tworzenie tymczasowej usługi we wszystkich węzłach na potrzeby analizy sprzętu" },
        { "2094", "Weryfikowanie konfiguracji sprzętu we wszystkich węzłach" },
        { "2095", "Usuwanie tymczasowej usługi ze wszystkich węzłów" },
        { "2097", "Wydzielanie partycji dysku głosującego" },
        { "2099", "Aktualizowanie wpisów rejestru we wszystkich węzłach" },
        { "2102", "Operating System Dependent Clusterware będzie zainstalowane w następującym miejscu w nowym węźle" },
        { "2103", "Sprawdzanie i usuwanie uprzednio zainstalowanego produktu" },
        { "2104", "Kopiowanie plików do wszystkich węzłów" },
        { "2105", "Zbieranie i weryfikowanie informacji o sprzęcie" },
        { "2106", "Instalowanie usług we wszystkich węzłach" },

        };

}
