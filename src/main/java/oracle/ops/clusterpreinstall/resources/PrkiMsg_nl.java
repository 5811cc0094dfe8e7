/*
 * Supplies the Dutch texts for the same cluster setup wizard messages. It is a ListResourceBundle
 * whose static table maps four-digit string keys to the wording shown on screen.
 * ResourceBundle.getBundle chooses it for a locale whose language is Dutch, reads the table once
 * through getContents, and answers each getString call from the resulting key lookup. Every
 * accented letter is written as a Unicode escape, so the compiled text does not depend on the
 * source file's encoding.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the family's base name is how getBundle locates this class. Its public
 * implicit no-argument constructor lets getBundle create it reflectively. Keys missing here fall
 * through to the parent bundle, and if no bundle in the chain has the key, getString throws
 * MissingResourceException. The Italian bundle in this package uses the same key set.
 */
public class PrkiMsg_nl extends ListResourceBundle  implements PrkiMsgID
{ 

 /**
  * Called by ListResourceBundle when the first key is requested, after which lookups go through a
  * map built from these rows rather than through the array. For that reason row order carries no
  * meaning, and a repeated key would keep only its last row. A null in either position of a row
  * makes building the map fail with NullPointerException.
  */
 public Object[][] getContents() 
 { 
   // Returns the shared static array without copying, so all callers see one object and any change
   // made to a row through it would be visible to every other user of the array.
   return contents; 
 }

 static final Object[][] contents =  
 {       
    { "2000",  "Geselecteerde cel"},    
    { "2001",   "Niet-geselecteerde cel"},
    { "2002",  "\nVIA gebruiken voor de interconnect?"},
    { "2003",   "Ja"},
    { "2004", "Welke IC gaat u gebruiken voor de VIA-verbinding?"},
    { "2005", "Gebruik priv\u00e9netwerk voor de interconnect."},
    { "2006", "Voer netwerkgegevens in."},
    { "2007", "Priv\u00e9netwerk?"},
    { "2008", "Clusterinstelling"},
    { "2009", "Publieke naam"},
    { "2010", "Priv\u00e9naam"},
    { "2011", "Clusterinstelling"},
    { "2012", "Bezig met starten van clusterinstelling."},
    { "2013", "Copyright 2000 Oracle Corporation"},
    { "2014", "Oracle Cluster Setup Wizard"},
    { "2015", "Welkom bij de Oracle Cluster Setup Wizard. \n\n"+
               "Met de Oracle Cluster Setup Wizard kunt u een cluster maken "+
               "of een node aan een bestaand cluster toevoegen."},
    { "2016", "Oracle Cluster Setup Wizard: fout"},
    { "2017", "Weet u zeker dat u wilt annuleren?"},
    { "2019", "Voer de naam van de nieuwe node in die moet worden toegevoegd aan het cluster."},
    { "2018", "Toevoegen van node"},
    { "2020", "Clusterbewerkingen"},
    { "2021", "U kunt een cluster maken of een node "+
                       "aan een bestaand cluster toevoegen."},
    { "2022", "Voeg een node toe."},
    { "2023", "Verwijder een node."},
    { "2024", "Maak een cluster."},

    /* VIA page */
    { "2025", "VIA-selectie"},
    { "2115", "VIA-selectie"},
    { "2026", "Sommige clusters kunnen de VIA-architectuur (Virtual Interface Architechture) als een hogesnelheids-interconnect gebruiken." },
    { "2027", "VIA-configuratie" },
    {"2028", "Voer de NIC-naam van de VIA-verbinding in."},

    /* Network Sel page */
    { "2029", "Netwerkselectie"},
    { "2030", "Als de nodes door middel van een zeer snel "+
                        "priv\u00e9netwerk met elkaar zijn verbonden, moet het "+
                        "netwerk worden gebruikt als de clusterinterconnect. Anders wordt het publieke netwerk gebruikt."},
    { "2051", "Als de nodes door middel van een zeer snel "+
                          "priv\u00e9netwerk met elkaar zijn verbonden, kan het "+
                          "netwerk worden gebruikt als onderdeel van het verkeer van de Operating System Dependent Clusterware. Anders wordt het publieke netwerk voor dit gegevensverkeer gebruikt."},

    /* Network Config page */
    { "2031", "Netwerkconfiguratie"},
    { "2032", "Voer de publieke en priv\u00e9naam van elke node in het cluster in."},

    /* OCFS Config page */
    { "2033", "Oracle Object Link Manager"},
    { "2034", "Maak koppelingen naar partitieparen op de "+
                             "vaste schijf voor gebruik door clusterdatabasebestanden."},

    /* Disk configuration page */
    { "2035", "Schijfconfiguratie"},
    { "2036","Selecteer een schijfpartitie die wordt aangewezen als de stemschijf voor de "+
                          "Operating System Dependent Clusterware. U kunt ook de naam van de "+
                          "stemschijf wijzigen."},
    { "2039", "Partitienummer"},
    { "2037", "Schijfnummer"},
    { "2038", "Symbolische koppeling"},
    { "2040", "Grootte (MB)"},
    { "2041", "Naam stemschijf"},

    /* OEMS Config page */
    { "2042", "Alle koppelingen"},
    { "2043", "Nee"},
    { "2044" , "Terugdraaien"},
    { "2045", "Toepassen"},
    { "2046", "Druk op deze knop om andere permanente "+
                            "symbolische Oracle koppelingen te maken." },
    { "2047", "Help"},
    { "2048", "Maak of wijzig de symbolische namen die nodig zijn voor "+
                             "de clusterdatabasebestanden. \n"+
                             "Klik op Toepassen om de permanente symbolische Oracle koppelingen te maken."},

    { "2049", "Gebruik publiek netwerk voor interconnect."},
    { "2075", "Publieke naam"},
    { "2076", "Priv\u00e9naam"},
    { "2072", "De Operating System Dependent clusterware wordt ge\u00efnstalleerd "+
                         "op de volgende locatie op "+
                         "alle nodes. Klik op Bladeren om een andere locatie te kiezen."},
    { "2073",  "Locatie voor installatie"},

    { "2074", "Bladeren"},
    { "2077", "Voer de nodenaam van elke node in het cluster in." },
    { "2078", "Maak symbolische Oracle koppelingen." },
    { "2079", "Huidige nodes:" },
    { "2080", "Sluiten" },
    { "2081", "Stoppen" },
    { "2082", "Clusterinstelling" },
    { "2083", "Stappen" },
    { "2084", "Annuleren"},
    { "2086", "Voortgang" },
    { "2087", "Annuleren"},
    { "2071", "Naam node:" },  
    { "2108", "Waarschuwing" },
    { "2085", "Waarschuwing" },
    { "2107", "Versie 9i van Operating System Dependent Clusterware staat op het "+
           "systeem. Klik op OK om verder te gaan met de installatie. Klik op Annuleren om de wizard af te sluiten."},
    { "2109", "Er is al een symbolische Oracle koppeling met dezelfde naam. "+
           "Kies een andere naam voor de symbolische koppeling naar de stemschijf." },
    { "2111", "Er zijn meerdere symbolische koppelingen met de naam {0}. "+
           "Zorg ervoor dat elke symbolische koppeling een andere naam heeft."},
    { "2112", "Er zijn meer nodes met een publieke naam {0}. "+
           "Zorg ervoor dat elke node een andere publieke naam heeft." },
    { "2113", "Er zijn meer nodes met een priv\u00e9naam {0}. "+
           "Zorg ervoor dat elke node een andere priv\u00e9naam heeft."},
    { "2050", "VIA is niet op deze node aangetroffen. "+
           "TCP wordt gebruikt voor de clusterware-interconnect." },
    { "2053", "Er is geen naam voor de stemschijf opgegeven. "+
           "Voer een naam voor de stemschijf in."},
    { "2100", "Er is al een Oracle koppeling op de gekozen partitie. "+
           "Kies een partitie zonder Oracle koppeling of verwijder de koppeling op deze partitie."},
    { "2054", "Er is geen schijfpartitie geselecteerd. "+
           "Selecteer een van de schijfparties die moet worden ingesteld als de stemschijf."},
    { "2110", "De wijzigingen aan de symbolische Oracle koppeling die in dit scherm zijn gemaakt, "+
           "zijn niet toegepast. Weet u zeker dat u ze wilt negeren?"},
    { "2055", "Er is geen NIC-naam opgegeven. Voer een NIC-naam in."},
    { "2056", "Er is geen priv\u00e9naam voor bepaalde nodes opgegeven. "+
           "Voer priv\u00e9namen voor alle nodes in."},
    { "2057", "Er is geen nodenaam opgegeven. Geef minstens \u00e9\u00e9n nodenaam op."},
    { "2058", "Er is geen publieke nodenaam opgegeven. Geef minstens \u00e9\u00e9n publieke nodenaam op."},
    
    { "2117", 
      "De gekozen partitie is te klein. "+
      "Selecteer een partitie van minstens 102 MB."},

    { "2059", "Kan bestanden niet naar de nodes kopi\u00ebren."},
    { "2060", "Kan geen service op de nodes maken."},
    { "2061", "Kan geen service op de nodes starten."},
    { "2062", "Kan geen service op de nodes stoppen."},
    { "2063", "Kan geen registeritems op de nodes maken."},
    { "2064", "Kan geen registeritems op de nodes bijwerken."},
    { "2065", "Kan geen registeritems op de nodes verwijderen."},
    { "2066", "Kan geen Oracle schijfpartitie vinden. "+
           "Sluit de wizard, maak Oracle partities en probeer het opnieuw."},
    { "2067", "Kan geen permanente symbolische Oracle koppelingen naar schijfpartities maken."},
    { "2068", "Kan geen permanente symbolische koppeling voor de stemschijf maken."},
    { "2052", "Interne fout"},
    { "2069", "Geen schijfruimte meer voor het kopi\u00ebren van bestanden."},
    { "2070", "Kan opgegeven directory niet vinden. "+
           "Selecteer een directory die op alle nodes voorkomt."},
    { "2114", "Kan geen hardwaregegevens voor alle nodes verzamelen en verifi\u00ebren. "+
           "Klik op Afbreken om de wizard te sluiten of op Negeren om door te gaan."},
    { "2116", "Kan geen verbinding maken met remote station op node {0}."},

    { "2088", "Oracle Object Link Manager-bestanden kop\u00eferen."},

    { "2089", "Van besturingssysteem afhankelijke clusterwarebestanden kopi\u00ebren."},
    { "2090", "Verwijder eerder ge\u00efnstalleerd product."},
    { "2091", "Verwijder eerder ge\u00efnstalleerde Oracle Object Link Manager."},
    { "2092", "Kopieer bestanden voor tijdelijke service die nodig is voor analyse van hardware."},
    { "2093", "Maak tijdelijke service op alle nodes voor analyse van hardware."},
    { "2094", "Verifieer hardwareconfiguratie van alle nodes."},
    { "2095", "Verwijder tijdelijke service van alle nodes."},
    { "2097", "Bezig met aanwijzen van stemschijfpartitie." },
    { "2099", "Bezig met bijwerken van registeritems op alle nodes." },
    { "2102", "De van het besturingssysteem "+
                                 "afhankelijke clusterware wordt ge\u00efnstalleerd op "+
                                 "de volgende locatie op de nieuwe node." },
    { "2103", "Bezig met controleren en verwijderen van ge\u00efnstalleerd product." },
    { "2104", "Bezig met kopi\u00ebren van bestanden naar alle nodes." },
    { "2105", "Bezig met verzamelen en verifi\u00ebren van informatie over de hardware." },
    { "2106", "Bezig met installeren van services op alle nodes." } 

   }; 

}
