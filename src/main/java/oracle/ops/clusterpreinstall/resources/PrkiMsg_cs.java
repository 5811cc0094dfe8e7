/*
 * Supplies the Czech-language text for a cluster setup wizard as a java.util.ListResourceBundle,
 * mapping numeric string keys to translated messages, titles, button labels and progress lines.
 * ResourceBundle.getBundle selects this class for a Czech locale because of the _cs suffix on the
 * class name. On the first lookup, the base class calls getContents to build its lookup table.
 * Callers fetch each text with getString using the same key strings, so a key here must match the
 * key used elsewhere in the program. Nothing is written after class loading; the table is only
 * read.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the base class handles key lookup, fallback to a parent
 * bundle and key enumeration, while this class only supplies the array. PrkiMsgID is named as an
 * implemented interface, but no member of it is used in this class.
 */
public class PrkiMsg_cs extends ListResourceBundle implements PrkiMsgID
{
  /**
   * Hands the whole table to ListResourceBundle, which copies the pairs into its own map on the
   * first lookup. A key that is absent here falls back to the parent bundle, and if no bundle has
   * it, getString throws MissingResourceException. Every key and value in the table must be
   * non-null, because the base class rejects null entries with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into its
    // rows alters the one table held by this class.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and Czech text. Row order has no effect because lookup
   * goes through a map: 2019 sits before 2018 and 2115 after 2025, and both still resolve by key.
   * The same text can appear under different keys; for example, 2008, 2011 and 2082 all read the
   * same cluster-setup title. Texts 2111, 2112, 2113 and 2116 carry a {0} slot in
   * java.text.MessageFormat syntax, which the bundle returns unfilled. The \n inside 2002, 2015
   * and 2048 produces a line break in the displayed text.
   */
  static final Object[][] contents = {
    {"2000","Vybraná buňka"},
    {"2001","Buňka, která již není vybrána"},
    {"2002","\nPoužít VIA pro spojení?"},
    {"2003","Ano"},
    {"2004","Jaké IC budete používat pro připojení VIA?"},
    {"2005","Použít pro spojení soukromou síť"},
    {"2006","Zadejte informace o síti"},
    {"2007","Soukromá síť?"},
    {"2008","Nastavení clusteru"},
    {"2009","Veřejný název"},
    {"2010","Soukromý název"},
    {"2011","Nastavení clusteru"},
    {"2012","Počáteční nastavení clusteru"},
    {"2013","Copyright 2000 Oracle Corporation"},
    {"2014","Oracle Cluster Setup Wizard"},
    {"2015","Vítá vás Oracle Cluster Setup Wizard. \n\nOracle Cluster Setup Wizard umožňuje vytvořit cluster nebo přidat uzel k existujícímu clusteru."},
    {"2016","Oracle Cluster Setup Wizard: Chyba"},
    {"2017","Opravdu má být provedeno zrušení?"},
    {"2019","Zadejte název nového uzlu, který má být přidán do clusteru"},
    {"2018","Přidání uzlu"},
    {"2020","Operace s clustery"},
    {"2021","Je možné buď vytvořit cluster nebo přidat uzel do existujícího clusteru"},
    {"2022","Přidat uzel"},
    {"2023","Odstranit uzel"},
    {"2024","Vytvořit cluster"},
    {"2025","Výběr VIA"},
    {"2115","Detekce VIA"},
    {"2026","Některé clustery možná používají pro připojení s vysokou rychlostí hardware Virtual Interface Architechture (VIA)."},
    {"2027","Konfigurace VIA"},
    {"2028","Zadejte název NIC připojení VIA:"},
    {"2029","Výběr sítě"},
    {"2030","Jestliže uzly spojuje soukromá síť s vysokou rychlostí, měla by být použita pro propojení clusteru. Jinak bude použita veřejná síť."},
    {"2051","Jestliže uzly spojuje soukromá síť s vysokou rychlostí, může být použita pro část provozu Operating System Dependent Clusterware. Jinak bude pro tento provoz použita veřejná síť."},
    {"2031","Konfigurace sítě"},
    {"2032","Zadejte veřejný a soukromý název pro každý uzel v clusteru"},
    {"2033","Oracle Object Link Manager"},
    {"2034","Vytvořte odkazy na dvojici partition pevného disku pro využití databázovými soubory clusteru"},
    {"2035","Konfigurace disku"},
    {"2036","Vyberte partitition disku, která má být označena jako rozhodovací disk pro Operating System Dependent Clusterware. Je také možné změnit název rozhodovacího disku."},
    {"2039","Číslo partition"},
    {"2037","Číslo disku"},
    {"2038","Symbolický odkaz"},
    {"2040","Velikost (Mb)"},
    {"2041","Název rozhodovacího disku"},
    {"2042","Všechny odkazy"},
    {"2043","Ne"},
    {"2044","Návrat"},
    {"2045","Použít"},
    {"2046","Chcete-li vytvořit jiné trvalé symbolické odkazy Oracle, stiskněte toto tlačítko. "},
    {"2047","Nápověda"},
    {"2048","Vytvořte nebo změňte symbolické názvy vyžadované pro databázové soubory clusteru. \nStisknutím tlačítka Použít aktualizujte trvalé symbolické odkazy Oracle."},
    {"2049","Pro propojení použijte veřejnou síť"},
    {"2075","Veřejný název"},
    {"2076","Soukromý název"},
    {"2072","Operating System Dependent clusterware bude instalován na všech uzlech s následujícím umístěním. Stisknutím tlačítka Procházet lze toto umístění změnit."},
    {"2073","Instalovat umístění"},
    {"2074","Procházet"},
    {"2077","Zadejte název každého uzlu v clusteru"},
    {"2078","Vytvořit symbolické odkazy Oracle"},
    {"2079","Aktuální uzly:"},
    {"2080","Zavřít"},
    {"2081","Zastavit"},
    {"2082","Nastavení clusteru"},
    {"2083","Kroky"},
    {"2084","Zrušit"},
    {"2086","Postup"},
    {"2087","Zrušit"},
    {"2071","Název uzlu:"},
    {"2108","Varování"},
    {"2085","Varování"},
    {"2107","Ve vašem systému se aktuálně nalézá Operating System Dependent Clusterware verze 9i. Chcete-li pokračovat s instalací, stiskněte OK. Stisknutím tlačítka Zrušit ukončíte průvodce."},
    {"2109","Již existuje symbolický odkaz Oracle se stejným názvem. Zvolte pro symbolický odkaz na rozhodovací disk jiný název."},
    {"2111","Existuje více než jeden symbolický odkaz s názvem {0}. Ujistěte se, že každý název symbolického odkazu je jednoznačný."},
    {"2112","Existuje více než jeden uzel s veřejným názvem {0}. Ujistěte se, že každý veřejný název je jednoznačný."},
    {"2113","Existuje více než jeden uzel se soukromým názvem {0}. Ujistěte se, že každý soukromý název je jednoznačný."},
    {"2050","Na tomto uzlu nebyla detekována aplikace VIA. Pro propojení clusterware se bude používat TCP."},
    {"2053","Název rozhodovacího disku není zadán. Zadejte název rozhodovacího disku."},
    {"2100","Již existuje odkaz Oracle na zvolenou partition. Zvolte partition bez odkazu Oracle nebo odstraňte odkaz na tuto partition."},
    {"2054","Není vybrána partition disku. Vyberte jednu z partition disku a označte ji jako rozhodnovací disk."},
    {"2110","Změny symbolického odkazu Oracle provedené na této obrazovce nebyly aplikovány. Opravdu je chcete vyřadit?"},
    {"2055","Název NIC není zadán. Zadejte název NIC."},
    {"2056","Pro některé uzly není zadán soukromý název. Zadejte soukromé názvy pro všechny uzly"},
    {"2057","Název uzlu není zadán. Zadejte alespoň jeden název uzlu"},
    {"2058","Veřejný název uzlu není zadán. Zadejte alespoň jeden veřejný název uzlu"},
    {"2117","Zvolená partition je příliš malá. Zvolte partition o velikosti nejméně 102 Mb"},
    {"2059","Nelze kopírovat soubory na uzly"},
    {"2060","Na uzlech nelze vytvořit službu"},
    {"2061","Na uzlech nelze spustit službu"},
    {"2062","Na uzlech nelze zastavit službu"},
    {"2063","Na uzlech nelze vytvořit položky registru"},
    {"2064","Na uzlech nelze aktualizovat položky registru"},
    {"2065","Na uzlech nelze odstranit položky registru"},
    {"2066","Nelze najít partition disku Oracle. Ukončete průvodce, vytvořte jednotlivé partition Oracle a zkuste to znovu."},
    {"2067","Nelze vytvořit trvalé symbolické odkazy Oracle na jednotlivé partition disku"},
    {"2068","Nelze vytvořit trvalý symbolický odkaz pro rozhodovací disk"},
    {"2052","Vnitřní chyba"},
    {"2069","Nedostatek místa na disku pro kopírování souborů"},
    {"2070","Nelze najít zadaný adresář. Vyberte umístění adresáře, které existuje na všech uzlech"},
    {"2114","Nelze shromáždit a ověřit informace o hardwaru pro všechny uzly. Stisknutím tlačítka Přerušit ukončete průvodce nebo stiskněte tlačítko Ignorovat a pokračujte."},
    {"2116","Nelze se připojit ke vzdálenému zařízení na uzlu {0}"},
    {"2088","Kopírovat soubory aplikace Oracle Object Link Manager"},
    {"2089","Kopírovat soubory aplikace Operating System Dependent Clusterware"},
    {"2090","Odebrat předchozí instalovaný produkt"},
    {"2091","Odebrat předchozí instalaci Oracle Object Link Manager"},
    {"2092","Kopírovat soubory pro dočasnou službu vyžadovanou pro analýzu hardwaru"},
    {"2093","Vytvořit  na všech uzlech dočasnou službu pro analýzu hardwaru "},
    {"2094","Ověřit konfiguraci hardwaru na všech uzlech"},
    {"2095","Odebrat dočasnou službu ze všech uzlů"},
    {"2097","Probíhá označování partition rozhodovacího disku"},
    {"2099","Na všech uzlech probíhá aktualizace položek registru"},
    {"2102","Aplikace Operating System Dependent clusterware bude nainstalována na následující místo na novém uzlu"},
    {"2103","Probíhá kontrola a odebrání předchozí instalace produktu"},
    {"2104","Probíhá kopírování souborů na všechny uzly"},
    {"2105","Probíhá shromažďování a ověřování informací o hardwaru"},
    {"2106","Probíhá instalace služeb na všechny uzly"}
};
}
