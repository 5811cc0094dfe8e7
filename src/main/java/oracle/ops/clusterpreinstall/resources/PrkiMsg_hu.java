/*
 * Supplies Hungarian user-interface text for a cluster setup wizard as a locale-specific resource
 * bundle, mapping numeric string keys to labels, prompts, progress steps and error messages. The
 * standard ResourceBundle lookup chooses this class for the hu locale because its name is the base
 * name plus the _hu suffix. It then calls getContents once to read the key/value table. After
 * that, callers get text by key through getString or getObject.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method that has to be written is getContents. Key
 * lookup, key enumeration and fallback to the parent bundle are all inherited. If a key is absent
 * here, for example 2096, 2098 or 2101, the search moves to the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has the key.
 */
public class PrkiMsg_hu extends ListResourceBundle implements PrkiMsgID {

   /**
    * ListResourceBundle calls this lazily on the first lookup and loads the pairs into a map. Each
    * pair's first element is the key and its second element is the value returned to callers.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call rather than building a new one. Any change
      // made through the returned reference therefore shows up in the table itself.
      return contents;
   }

   static final Object[][] contents = {

      { "2000", "Kijelölt cella"},
      { "2001", "Nem kijelölt cella"},
      { "2002", "\nVIA-t használ a kapcsolódásra?"},
      { "2003", "Igen"},
      { "2004", "Milyen IC-t fog használni a VIA kapcsolat során?"},
      { "2005", "Használjon privát hálózatot a kapcsolódáshoz"},
      { "2006", "Hálózati információk megadása"},
      { "2007", "Privát hálózat?"},
      { "2008", "Csoportbeállítások"},
      {"2009", "Nyilvános név"},
      {"2010", "Privát név"},
      { "2011", "Csoportbeállítások"},
      { "2012", "Csoportbeállítások indítása" },

      { "2013", "Copyright 2000 Oracle Corporation"},
      { "2014", "Oracle Csoportbeállítások varázsló"},
      { "2015", "Üdvözöljük az Oracle Csoportbeállítások varázslóban. \n\nAz Oracle Csoportbeállítások varázsló lehetővé teszi, hogy létrehozzon csoportot, vagy csomópontot adjon egy már létező csoporthoz."},

      { "2016", "Oracle Csoportbeállítások varázsló: Hiba" },
      { "2017", "Biztosan visszavonja?" },
      { "2019", "Adja meg a csoporthoz adandó új csomópont nevét"},
      { "2018", "Csomópont hozzáadása" },
      { "2020", "Csoportm\u0171veletek"},
      { "2021", "Létrehozhat csoportot vagy egy már létező csoporthoz adhat csomópontot"},
      { "2022", "Csomópont hozzáadása" },
      { "2023", "Csomópont t\u00f6rl\u00e9se" },
      { "2024", "Csoport l\u00e9trehoz\u00e1sa"},

      /* VIA types */
      { "2025", "VIA kiválasztása"},

      /* Detect VIA */
      { "2115", "VIA detektálása"},

      { "2026","Néhány csoport használhat Virtual Interface Architechture (VIA) hardvert nagy sebességű kapcsolódáshoz."},
      { "2027", "VIA konfiguráció"
      },
      { "2028", "Adja meg a VIA kapcsolat NIC nevét:"},
      { "2029", "Hálózat kiválasztása"},
      { "2030", "Ha a csomópontokat nagy sebességű, privát hálózat köti össze, azt érdemes használni a csoport kapcsolódásaihoz. Egyéb esetben a nyilvános hálózat kerül felhasználásra."},
      { "2051", "Ha a csomópontokat nagysebességű, privát hálózat köti össze, az használható az operációs rendszertől függő csoportszerkezet által generált forgalom egy részének továbbítására. Egyéb esetben a nyilvános hálózaton zajlik a forgalom."},

      { "2031", "Hálózatkonfiguráció"},

      { "2032", "Adja meg a csoport minden csomópontjának nyilvános és privát nevét"},

      { "2034", "Hozzon létre csatolásokat a csoportadatbázis-fájlok által használt merevlemezpartíció-párokhoz." },
      {"2033", "Oracle objektumcsatolás-kezel\u0151 " },
      {"2035", "Lemezkonfiguráció"},
      {"2036", "Válasszon ki egy partíciót, amely választási lemezként működik az operációs rendszertől függő csoportszerkezetben. A választási lemez nevét is megváltoztathatja. "},
      {"2039", "Partíció száma" },
      {"2037", "Lemez száma" },
      {"2038", "Szimbolikus csatolás" },
      {"2040", "Méret (Mb)" },
      {"2041","Választási lemez neve" },
      {"2042", "Minden csatolás" },
      {"2043", "Nem" },
      {"2044", "Visszafordítás" },
      {"2045", "Alkalmaz" },
      {"2046", "Nyomja meg ezt a gombot további állandó Oracle szimbolikus csatolások létrehozásához." },
      {"2047", "Súgó" },
      {"2048", "Adjon meg vagy változtasson meg csoportadatbázis-fájlokhoz szükséges szimbolikus neveket. \nNyomja meg az Alkalmaz gombot az állandó Oracle szimbolikus csatolások frissítéséhez." },
      { "2049","Használjon nyilvános hálózatot a kapcsolódáshoz."},
      { "2075","Nyilvános név" },
      { "2076", "Privát név" },

      { "2072", "Az operációs rendszertől függő csoportszerkezet minden csomóponton az alábbi helyre települ. A telepítés helyének megváltoztatásához nyomja meg a Tallózás gombot.  " },
      { "2073", "Telepítés helye" },
      { "2074", "Tallózás" },
      {"2077", "Adja meg minden csomópont nevét a csoportban" },
      { "2078", "Oracle szimbolikus csatolás létrehozása"},
      { "2079" , "Jelenlegi csomópontok:"},
      { "2080", "Bezár" },
      { "2081", "Leállít"},
      { "2082", "Csoport beállítása" },
      { "2083", "Lépések" },

      {"2084", "Mégse" },

      {"2086","Folyamat" },
      { "2087", "Mégse" },
      { "2071", "Csomópont neve:" },
      {"2108","Figyelmeztetés" },
      {"2085","Figyelmeztetés" },
      { "2107", "A rendszeren az operációs rendszertől függő csoportszerkezet 9i verziója van. A telepítés folytatásához nyomja meg az OK gombot. A varázslóból történő kilépéshez nyomja meg a Mégse gombot."},
      { "2109", "Ugyanezen a néven már létezik Oracle szimbolikus csatolás. Válasszon más nevet a választási lemezre mutató szimbolikus csatolásnak."},
      { "2111", "Több szimbolikus csatoló is létezik ugyanazon a néven {0}. Ügyeljen arra, hogy minden szimbolikus csatolónak egyedi neve legyen."},
      { "2112", "Több csomópontnak azonos a nyilvános neve {0}. Ügyeljen arra, hogy minden nyilvános név egyedi legyen."},
      { "2113", "Több csomópontnak ugyanaz a privát neve {0}. Ügyeljen arra, hogy minden privát név egyedi legyen."},
      { "2050", "Nem található VIA ezen a csomóponton. A csoportszerkezeti kapcsolat TCP-t fog használni."},
     { "2053", "Az egyik választási lemeznek nincs neve. Adjon meg egy nevet."},

      {"2100", "A kiválasztott partícióra már mutat Oracle csatolás. Válasszon olyan partíciót, amelyre nem mutat Orcle csatolás, vagy törölje az ide mutató csatolást." },
      { "2054", "Nincs kijelölt partíció. Jelöljön ki egy partíciót, amely választási lemezként funkcionál a továbbiakban." },
     { "2110", "Az Oracle szimbolikus csatolókon ezen ablakban elvégzett változtatások nem kerültek végrehajtásra. Biztos benne, hogy elveti a változtatásokat?" },
      { "2055", "Nincs megadva NIC-név. Adjon meg NIC-nevet." },
      { "2056", "Néhány csomópontnak nincs privát neve. Az összes csomópontnak adjon privát nevet."},
      { "2057", "Nincs megadva csomópontnév. Adjon meg legalább egy csomópontnevet." },
      { "2058", "Nincs megadva nyilvános csomópontnév. Adjon meg legalább egy nyilvános csomópontnevet." },

      { "2117", "A kiválasztott partíció túl kicsi. Válasszon egy legalább 102 Mb-os partíciót" },
      { "2059","Nem lehet fájlokat másolni a csomópontokba" },
      { "2060", "Nem lehet szolgáltatást létrehozni a csomópontokon" },
      { "2061", "Nem lehet szolgáltatást elindítani a csomópontokon" },
      { "2062", "Nem lehet szolgáltatást leállítani a csomópontokon"},
      { "2063", "Nem lehet regisztrációs bejegyzéseket létrehozni a csomópontokon" },
      { "2064", "Nem lehet regisztrációs bejegyzéseket frissíteni a csomópontokon"},
      { "2065","Nem lehet regisztrációs bejegyzéseket törölni a csomópontokon" },

      { "2066", "Nem található Oracle partíció. Lépjen ki a varázslóból, hozzon létre Oracle partíciókat és próbálja meg újra."},
      { "2067", "Nem lehet létrehozni partíciókra mutató, állandó Oracle szimbolikus csatolókat."},
      { "2068", "Nem lehet létrehozni állandó szimbolikus csatolókat a választási lemez számára"},

    { "2052", "Belső hiba" },
    { "2069", "Nincs elegend\u0151 hely a fájlok másolásához"},
    { "2070", "A megadott könyvtár nem található. Válasszon olyan könyvtárat, amely minden csomóponton létezik"},
    { "2114","A hardverjellemz\u0151k nem elérhet\u0151k minden csomóponthoz. Nyomja meg a Kilépés gombot a varázslóból történ\u0151 kilépéshez, vagy a Nem vesz figyelembe gombot a folytatáshoz."},
    {"2116" ,"Nem lehet kapcsolódni a(z) {0} csomópontban található távoli meghajtóhoz" },
    {"2088","Oracle Objektumcsatolás-kezel\u0151 fájljainak másolása" },
    {"2089", "Az operációs rendszertől függő csoportszerkezet fájljainak másolása" },
    { "2090", "Előzőleg telepített termék eltávolítása" },
    { "2091", "Az előzőleg telepített Oracle Objektumcsatolás-kezel\u0151 eltávolítása" },
    { "2092", "A hardver elemzéséhez szükséges szolgáltatás ideiglenes fájljainak másolása" },
    { "2093",  "A hardver elemzéséhez szükséges ideiglenes szogáltatás létrehozása minden csomóponton" },
    { "2094", "A hardverkonfiguráció ellenőrzése az összes csomóponton" },
    { "2095", "Ideiglenes szolgáltatás eltávolítása az összes csomópontról" },
    { "2097" , "Választási lemezpartíció kijelölése"},
    { "2099", "Regisztrációs bejegyzések frissítése minden csomóponton"},
    { "2102", "Az operációs rendszertől függő csoportszerkezet a következő helyre települ az új csomóponton"},
    { "2103", "Az már telepített termék ellenőrzése és eltávolítása"},
    { "2104", "Fájlok másolása az összes csomópontba"  },
    { "2105", "Hardverjellemz\u0151k gy\u0171jtése és ellenőrzése"},
    { "2106", "Szolgáltatások telepítése az összes csomópontra" }};
}
