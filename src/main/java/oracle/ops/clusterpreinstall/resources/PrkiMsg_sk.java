/*
 * Supplies the Slovak texts for a cluster setup wizard: labels, step names, prompts, warnings and
 * error messages, each keyed by a four-digit numeric string. ListResourceBundle calls getContents
 * to get the static contents table and builds its key-to-text map from it. Callers look up a
 * message by its string key. A key absent from this table is sought in the bundle's parent chain,
 * and getString throws MissingResourceException if no bundle has it. Messages holding a {0} slot
 * come back as unformatted patterns.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name ends in the _sk locale suffix,
 * ResourceBundle.getBundle picks this class for Slovak locales under the same base name. It is
 * also typed as PrkiMsgID.
 */
public class PrkiMsg_sk extends ListResourceBundle implements oracle.ops.clusterpreinstall.resources.PrkiMsgID
{
  /**
   * Hands back the static table itself, not a copy, so a change made to the returned array would
   * show in lookups built from it later. ListResourceBundle reads this table when it first needs
   * its lookup map.
   */
  public Object[][] getContents ()
  {
    // Since contents is static, every instance of this bundle shares one table. The final modifier
    // fixes only the array reference, not the rows inside it.
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair whose key is a String such as "2000", not an int, so lookups
   * must pass the digits as text. Row order does not affect lookup, so 2019 listed before 2018, or
   * 2115 between 2025 and 2026, still resolves. Each key should appear once, while several keys
   * such as 2008, 2011 and 2082 share the same text. Entries 2111, 2112, 2113 and 2116 contain
   * {0}, which stays literal unless the caller formats the pattern, for instance
   * MessageFormat.format(text, nodeName) for 2116. The newlines in 2002 and 2015 are part of the
   * shown text.
   */
  static final Object[][] contents =
  {
    {"2000", "Vybraná bunka"},
    {"2001", "Bunka so zrušeným výberom"},
    {"2002","\nPoužiť VIA na vzájomné prepojenie?"},
    {"2003", "Áno"},
    {"2004", "Aké IC budete používať na pripojenie VIA?"}, 
    {"2005", "Použiť na vzájomné prepojenie súkromnú sieť"}, 
    {"2006", "Zadajte informácie o sieti"},
    {"2007", "Súkromná sieť?"},
    {"2008", "Nastavenie klastra"},
    {"2009", "Verejný názov"},
    {"2010", "Súkromný názov"},
    {"2011", "Nastavenie klastra"},
    {"2012", "Štartuje sa nastavenie klastra"},
    {"2013", "Copyright 2000 Oracle Corporation"},
    {"2014", "Sprievodca nastavením klastra Oracle"},
    {"2015", "Vitajte v Sprievodcovi nastavením klastra Oracle. \n\nSprievodca nastavením klastra Oracle umožňuje vytvoriť klaster alebo pridať uzol do existujúceho klastra."},
    {"2016", "Sprievodca nastavením klastra Oracle: Chyba"},
    {"2017", "Naozaj chcete zrušiť?"},
    {"2019", "Zadajte názov nového uzla, ktorý sa má pridať do tohto klastra"},
    {"2018","Pridanie uzla"},
    {"2020","Klastrové operácie"},
    {"2021","Môžete buď vytvoriť klaster alebo pridať uzol do existujúceho klastra"},
    {"2022","Pridať uzol"},
    {"2023","Odstrániť uzol"},
    {"2024","Vytvoriť klaster"},
    {"2025","Výber VIA"}, 
    {"2115", "Zrušenie výberu VIA"},    	
    {"2026", "Niektoré klastre môžu používať hardvér Virtual Interface Architecture (VIA) ako vysokorýchlostné vzájomné prepojenie."},
    {"2027", "Konfigurácia VIA"},
    {"2028", "Zadajte názov NIC spojenia VIA:"},
    {"2029", "Výber siete"},
    {"2030", "Ak uzly spájajú vysokorýchlostná súkromná sieť, mala by sa použiť ako vzájomné prepojenie klastra. Inak sa použije verejná sieť."}, 
    {"2051", "Ak uzly spájajú vysokorýchlostná súkromná sieť, možno ju použiť pre časť prevádzky clusterware závislého od operačného systému. Inak sa pre túto prevádzku použije verejná sieť"},
    {"2031", "Konfigurácia siete"},
    {"2032", "Zadajte verejné a súkromné názvy každého uzla v klastri"},
    {"2033","Správca prepojení objektov Oracle"},
    {"2034","Vytvorte prepojenia na pár partícií pevného disku na použitie súbormi klastrovej databázy"},
    {"2035","Konfigurácia diskov"},
    {"2036","Vyberte diskovú partíciu, ktorá bude určená ako hlasovací disk pre clusterware závislý od operačného systému. Môžete tiež zmeniť názov hlasovacieho disku."},
    {"2039", "Číslo partície"},
    {"2037", "Číslo disku"},
    {"2038", "Symbolické prepojenie"},
    {"2040", "Veľkosť (Mb)"},
    {"2041", "Názov hlasovacieho disku"},
    {"2042", "Všetky prepojenia"},
    {"2043", "Nie"},
    {"2044", "Vrátiť"},
    {"2045", "Aplikovať"},
    {"2046", "Stlačte toto tlačidlo a vytvorte iné perzistentné symbolické prepojenia Oracle."},
    {"2047", "Pomoc"},
    {"2048", "Vytvorte alebo upravte symbolické názovy potrebné pre súbory klastrovej databázy. \nStlačte Aplikovať a aktualizujte perzistentné symbolické prepojenia Oracle"},
    {"2049", "Použiť na vzájomné prepojenie verejnú sieť"},
    {"2075", "Verejný názov"},
    {"2076", "Súkromný názov"},
    {"2072", "Clusterware závislý od operačného systému sa nainštaluje na nasledujúcej lokalite na všetkých uzloch. Ak chcete zmeniť lokalitu, stlačte Prehľadávať."},
    {"2073", "Lokalita inštalácie"},
    {"2074", "Prehľadávať"},
    {"2077", "Zadajte názov uzla pre každý uzol v klastri"},
    {"2078", "Vytvoriť symbolické prepojenia Oracle"},
    {"2079", "Aktuálne uzly:"},
    {"2080", "Zavrieť"},
    {"2081", "Zastaviť"},
    {"2082", "Nastavenie klastra"},
    {"2083", "Kroky"},
    {"2084", "Zrušiť"},
    {"2086", "Priebeh"},
    {"2087", "Zrušiť"}, 
    {"2071", "Názov uzla:"},
    {"2108", "Upozornenie"},
    {"2085", "Upozornenie"},
    {"2107", "Vo vašom systéme momentálne existuje verzia 9i clusterware závislého od operačného systému. Ak chcete pokračovať v inštalácii, stlačte OK. Ak chcete skončiť sprievodcu, stlačte Zrušiť."},
    {"2109", "Symbolické prepojenie Oracle s rovnakým názvom už existuje. Vyberte iný názov pre symbolické prepojenie na hlasovací disk."},
    {"2111", "Existuje viac ako jedno symbolické prepojenie s názvom {0}. Dbajte na to, aby každý názov symbolického prepojenia bol jedinečný."},
    {"2112", "Existuje viac ako jeden uzol s verejným názvom {0}. Dbajte na to, aby bol každý verejný názov jedinečný."},
    {"2113", "Existuje viac ako jeden uzol so súkromným názvom {0}. Dbajte na to, aby bol každý súkromný názov jedinečný."},
    {"2050", "Na tomto uzle nebola zistená VIA. Na vzájomné prepojenie clusterware sa bude používať TCP."},
    {"2053", "Nie je zadaný názov hlasovacieho disku. Zadajte názov hlasovacieho disku."},
    {"2100", "Na vybranej partícii už existuje prepojenie Oracle. Vyberte partíciu bez prepojenia Oracle, alebo odstráňte prepojenie z tejto partície."},
    {"2054", "Nie je vybraná disková partícia. Vyberte jednu z diskových partícií, ktorá bude určená ako hlasovací disk."},
    {"2110", "Zmeny symbolického prepojenia Oracle uskutočnené na tejto obrazovke neboli aplikované. Naozaj ich chcete vyradiť?"},
    {"2055", "Nie je zadaný názov NIC. Zadajte názov NIC."},
    {"2056", "Pre niektoré uzly nie je zadaný súkromný názov. Zadajte súkromné názvy pre všetky uzly"},
    {"2057", "Nie je zadaný názov uzla. Zadajte aspoň jeden názov uzla"},
    {"2058", "Nie je zadaný verejný názov uzla. Zadajte aspoň jeden verejný názov uzla"},
    {"2117", "Vybraná partícia je primalá. Vyberte partíciu s veľkosťou aspoň 102 Mb"},
    {"2059", "Nie je možné kopírovať súbory na uzly"},
    {"2060", "Nie je možné vytvoriť službu na uzloch"},
    {"2061", "Nie je možné naštartovať službu na uzloch"},
    {"2062", "Nie je možné zastaviť službu na uzloch"},
    {"2063", "Nie je možné vytvoriť položky registra na uzloch"},
    {"2064", "Nie je možné aktualizovať položky registra na uzloch"},
    {"2065", "Nie je možné odstrániť položky registra na uzloch"},
    {"2066", "Nie je možné nájsť diskovú partíciu Oracle. Skončite sprievodcu, vytvorte partície Oracle a zopakujte pokus."},
    {"2067", "Nie je možné vytvoriť perzistentné symbolické prepojenia Oracle na diskové partície"},
    {"2068", "Nie je možné vytvoriť perzistentné symbolické prepojenie pre hlasovací disk"},
    {"2052", "Interná chyba"},
    {"2069", "Nedostatok priestoru na disku na kopírovanie súborov"},
    {"2070", "Nie je možné nájsť zadaný adresár. Vyberte lokalitu adresára, ktorá existuje na všetkých uzloch"},
    {"2114", "Nie je možné zozbierať a overiť informácie o hardvéri pre všetky uzly. Stlačte Zrušiť, čím skončíte sprievodcu, alebo Ignorovať, čím budete pokračovať."},
    {"2116", "Nie je možné pripojiť sa na vzdialenú jednotku na uzle {0}"},
    {"2088", "Kopírovať súbory Správcu prepojení objektov Oracle"},
    {"2089", "Kopírovať súbory clusterware závislého od operačného systému"},
    {"2090", "Odstrániť skôr nainštalovaný produkt"},
    {"2091", "Odstrániť skôr nainštalovaného Správcu prepojení objektov Oracle"},
    {"2092", "Kopírovať súbory pre dočasnú službu vyžadovanú na analýzu hardvéru"},
    {"2093", "Vytvoriť dočasnú službu na všetkých uzloch pre analýzu hardvéru"},
    {"2094", "Overiť hardvérovú konfiguráciu na všetkých uzloch"},
    {"2095", "Odstrániť dočasnú službu zo všetkých uzlov"},
    {"2097", "Určuje sa partícia hlasovacieho disku"},
    {"2099", "Aktualizujú sa položky registrov na všetkých uzloch"},
    {"2102", "Clusterware závislý od operačného systému sa nainštaluje na nasledujúcej lokalite na novom uzle"},
    {"2103", "Kontroluje a odstraňuje sa skôr nainštalovaný produkt"},
    {"2104", "Kopírujú sa súbory na všetky uzly"},
    {"2105", "Zbierajú a overujú sa informácie o hardvére"},
    {"2106", "Inštalujú sa služby na všetkých uzloch"}
  };
}
