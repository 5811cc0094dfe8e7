/*
 * Holds the German wording of the cluster setup wizard's messages as a ListResourceBundle. It maps
 * string keys from 2000 to 2117 onto window titles, button captions, validation errors and the
 * names of installation steps. Lookup runs through the standard ResourceBundle path: getBundle
 * picks this class for a German locale and asks getContents for the table once. After that,
 * getString and getObject answer from the cached map without calling back into the class. Nothing
 * here is mutable apart from the array elements, and the code never writes to them.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this the bundle that getBundle loads for German locales such as de_DE or
 * de_AT, with a suffix-free base bundle, when present, as its parent. Keys that have no row here,
 * for example 2096, 2098 or 2101, are looked up in that parent. When no bundle in the chain holds
 * the key, the lookup ends in MissingResourceException. The implicit public no-argument
 * constructor must stay reachable, because getBundle instantiates the class reflectively. Once
 * loaded, the instance is cached by getBundle and reused for later requests with the same base
 * name and locale.
 */
public class PrkiMsg_de extends ListResourceBundle implements PrkiMsgID {
   /**
    * This is the only method ListResourceBundle requires. Its result is read the first time a key
    * is requested, or when getKeys is called, and is then copied into an internal hash map.
    * Because of that copy, the scattered order of rows (2019 before 2018, 2039 before 2037, 2071
    * after 2087) has no effect on which text a key returns. The returned reference is the static
    * array itself, so writes by a caller would leak into every user of the table. A null key or
    * value in any row makes that first load throw NullPointerException.
    */
   public Object[][] getContents(){
      return contents;
   }

   static final Object[][] contents = {
      {"2000",   "Ausgew\u00e4hlte Zelle"},
      {"2001",   "Zelle, deren Auswahl aufgehoben wurde"},
      {"2002",   "\nVIA f\u00fcr die Verbindung verwenden?"},
      {"2003",   "Ja"},
      {"2004",   "Welche IC werden Sie f\u00fcr die VIA-Verbindung verwenden?"},
      {"2005",   "Privates Netzwerk f\u00fcr Verbindung verwenden"},       
      {"2006",   "Netzwerk-Info eingeben"},              
      {"2007",   "Privates Netzwerk?"},                
      {"2008",   "Cluster-Setup"},                         
      {"2009",   "\u00d6ffentlicher Name"},      
      {"2010",   "Privater Name"},
      {"2011",   "Cluster-Setup"},
      {"2012",   "Cluster-Setup wird gestartet"},
      {"2013",   "Copyright 2000 Oracle Corporation"},
      {"2014",   "Oracle Cluster-Setup-Assistent"},
      {"2015",   "Willkommen zu dem Oracle Cluster-Setup-Assistenten. \n\nMit dem Oracle Cluster-Setup-Assistenten k\u00f6nnen Sie ein Cluster erstellen oder einen Knoten zu einem bestehenden Cluster hinzuf\u00fcgen."},
      {"2016",   "Oracle Cluster-Setup-Assistent: Fehler"},
      {"2017",   "M\u00f6chten Sie den Vorgang wirklich abbrechen?"},    
      {"2019",   "Geben Sie den Namen des neuen Knotens ein, den Sie zu dem Cluster hinzuf\u00fcgen m\u00f6chten"},    
      {"2018",   "Knoten hinzuf\u00fcgen"}, 
      {"2020",   "Cluster-Vorg\u00e4nge"}, 
      {"2021",   "Sie k\u00f6nnen ein Cluster erstellen oder einen Knoten zu einem bestehenden Cluster hinzuf\u00fcgen"}, 
      {"2022",   "Knoten hinzuf\u00fcgen"}, 
      {"2023",   "Knoten l\u00f6schen"}, 
      {"2024",   "Cluster erstellen"}, 
      {"2025",   "VIA-Auswahl"}, 
      {"2115",   "VIA-Ermittlung"}, 
      {"2026",   "Einige Cluster k\u00f6nnen Virtual Interface Architechture (VIA)-Hardware f\u00fcr Verbindungen mit hoher Geschwindigkeit verwenden."}, 
      {"2027",   "VIA-Konfiguration"}, 
      {"2028",   "Geben Sie den NIC-Namen f\u00fcr die VIA-Verbindung ein:"},
      {"2029",   "Netzwerk-Auswahl"},  
      {"2030",   "Wenn die Knoten \u00fcber ein privates Netzwerk mit hoher Geschwindigkeit verbunden sind, sollte dieses als Cluster-Verbindung benutzt werden. Sonst wird das \u00f6ffentliche Netzwerk benutzt."},   
      {"2051",   "Wenn die Knoten \u00fcber ein privates Netzwerk mit hoher Geschwindigkeit verbunden sind, kann es f\u00fcr einen Teil des betriebssystem-abh\u00e4ngigen Clusterware-Verkehrs benutzt werden. Sonst wird das \u00f6ffentliche Netzwerk f\u00fcr diesen Verkehr benutzt."},           
      {"2031",   "Netzwerk-Konfiguration"},
      {"2032",   "Geben Sie den \u00f6ffentlichen und privaten Namen jedes Knotens in dem Cluster ein"},
      {"2033",   "Oracle Object Link Manager"},
      {"2034",   "Erstellen von Links zu dem Festplatten-Partitions-Paar zur Benutzung durch Cluster-Datenbankdateien"},
      {"2035",   "Platten-Konfiguration"},
      {"2036",   "W\u00e4hlen Sie eine Platten-Partition, die als Abstimmungsplatte f\u00fcr die betriebssystem-abh\u00e4ngige Clusterware angegeben werden soll. Sie k\u00f6nnen auch den Namen der Abstimmungsplatte \u00e4ndern."},
      {"2039",   "Partitions-Nummer"},
      {"2037",   "Platten-Nummer"},
      {"2038",   "Symbolischer Link"},
      {"2040",   "Gr\u00f6\u00dfe (MB)"},
      {"2041",   "Name von Abstimmungsplatte"},
      {"2042",   "Alle Links"},
      {"2043",   "Nein"},
      {"2044",   "Wiederherstellen"},
      {"2045",   "Anwenden"},
      {"2046",   "Klicken Sie auf diese Schaltfl\u00e4che, um andere persistente, symbolische Oracle-Links zu erstellen."},
      {"2047",   "Hilfe"},
      {"2048",   "Erstellen oder \u00e4ndern Sie die symbolischen Namen, die f\u00fcr Cluster-Datenbankdateien erforderlich sind. \nKlicken Sie auf Anwenden, um die persistenten, symbolischen Oracle-Links zu aktualisieren."},
      {"2049",   "\u00d6ffentliches Netzwerk f\u00fcr Verbindung verwenden"},        
      {"2075",   "\u00d6ffentlicher Name"},
      {"2076",   "Privater Name"},       
      {"2072",   "Die betriebssystem-abh\u00e4ngige Clusterware wird in folgenden Pfaden auf allen Knoten installiert. Klicken Sie auf Durchsuchen, um den Pfad zu \u00e4ndern."},
      {"2073",   "Installations-Pfad"},
      {"2074",   "Durchsuchen"},
      {"2077",   "Geben Sie den Knotennamen jedes Knotens in dem Cluster ein"},
      {"2078",   "Symbolische Oracle Links erstellen"},
      {"2079",   "Aktuelle Knoten:"},
      {"2080",   "Schlie\u00dfen"},
      {"2081",   "Stopp"},
      {"2082",   "Cluster-Setup"},
      {"2083",   "Schritte"},
      {"2084",   "Abbrechen"},
      {"2086",   "Fortschritt"},
      {"2087",   "Abbrechen"},   
      {"2071",   "Knotenname:"},         
      {"2108",   "Warnung"},
      {"2085",   "Warnung"},
      {"2107",   "Version 9i der betriebssystem-abh\u00e4ngigen Clusterware ist aktuell in Ihrem System installiert. Um mit der Installation fortzufahren, klicken Sie auf OK. Klicken Sie auf Abbrechen, um den Assistenten zu beenden."},    
      {"2109",   "Es ist schon ein symbolischer Oracle-Link mit demselben Namen vorhanden. W\u00e4hlen Sie einen anderen Namen f\u00fcr den symbolischen Link zu der Abstimmungsplatte."},     
      {"2111",   "Mehrere symbolische Links mit dem Namen {0} sind vorhanden. Stellen Sie sicher, dass jeder symbolische Link-Name eindeutig ist."},
      {"2112",   "Mehr als ein Knoten mit dem \u00f6ffentlichen Namen {0} ist vorhanden. Stellen Sie sicher, dass jeder \u00f6ffentliche Name eindeutig ist."},
      {"2113",   "Mehr als ein Knoten mit dem privaten Namen {0} ist vorhanden. Stellen Sie sicher, dass jeder private Name eindeutig ist."},       
      {"2050",   "Auf diesem Knoten wurde keine VIA erkannt. F\u00fcr die Clusterware-Verbindung wird TCP verwendet."},
      {"2053",   "Kein Abstimmungs-Plattenname angegeben. Geben Sie einen Abstimmungs-Plattennamen ein."},
      {"2100",   "In der ausgew\u00e4hlten Partition ist schon ein Oracle-Link vorhanden. W\u00e4hlen Sie eine Partition ohne Oracle-Link, oder entfernen Sie den Link auf dieser Partition."},
      {"2054",   "Keine Platten-Partition ausgew\u00e4hlt. W\u00e4hlen Sie eine der Platten-Partitionen, die als Abstimmungs-Platte angegeben werden soll."},
      {"2110",   "In diesem Bildschirm vorgenommene \u00c4nderungen an dem symbolischen Oracle-Link wurden nicht angewendet. Sollen diese wirklich verworfen werden?"},
      {"2055",   "Kein NIC-Name eingegeben. Geben Sie einen NIC-Namen ein."},
      {"2056",   "Kein privater Name f\u00fcr einige Knoten angegeben. Geben Sie private Namen f\u00fcr alle Knoten ein."},
      {"2057",   "Kein Knotenname angegeben. Geben Sie mindestens einen Knotennamen ein."},
      {"2058",   "Kein \u00f6ffentlicher Knotenname angegeben. Geben Sie mindestens einen \u00f6ffentlichen Knotennamen ein."},
      {"2117",   "Die ausgew\u00e4hlte Partition ist zu klein. W\u00e4hlen Sie eine Partition mit einer Gr\u00f6\u00dfe von mindestens 102 MB."},
      {"2059",   "Dateien k\u00f6nnen nicht in Knoten kopiert werden"},
      {"2060",   "Dienst auf den Knoten kann nicht erstellt werden"},
      {"2061",   "Dienst auf den Knoten kann nicht gestartet werden"},
      {"2062",   "Dienst auf den Knoten kann nicht gestoppt werden"},
      {"2063",   "Registrierungseintr\u00e4ge auf den Knoten k\u00f6nnen nicht erstellt werden"},
      {"2064",   "Registrierungseintr\u00e4ge auf den Knoten k\u00f6nnen nicht aktualisiert werden"},
      {"2065",   "Registrierungseintr\u00e4ge auf den Knoten k\u00f6nnen nicht gel\u00f6scht werden"},
      {"2066",   "Keine Oracle Platten-Partition gefunden. Beenden Sie den Assistenten, erstellen Sie Oracle-Partitionen, und wiederholen Sie den Versuch."},
      {"2067",   "Persistente, symbolische Oracle-Links zu Platten-Partitionen k\u00f6nnen nicht erstellt werden"},
      {"2068",   "Persistenter, symbolischer Link f\u00fcr die Abstimmungsplatte kann nicht erstellt werden"},
      {"2052",   "Interner Fehler"},
      {"2069",   "Nicht gen\u00fcgend Plattenspeicher f\u00fcr das Kopieren von Dateien"},
      {"2070",   "Angegebenes Verzeichnis nicht gefunden. W\u00e4hlen Sie einen Verzeichnispfad, der auf allen Knoten vorhanden ist."},
      {"2114",   "Hardware-Informationen k\u00f6nnen nicht f\u00fcr alle Knoten erfasst und \u00fcberpr\u00fcft werden. Beenden Sie den Assistenten, oder ignorieren Sie dies und fahren Sie fort."},
      {"2116",   "Keine Verbindung zu entferntem Laufwerk auf Knoten {0}"},
      {"2088",   "Dateien von Oracle Object Link Manager kopieren"},
      {"2089",   "Dateien von betriebssystem-abh\u00e4ngiger Clusterware kopieren"},
      {"2090",   "Vorher installiertes Produkt entfernen"},
      {"2091",   "Vorher installierten Oracle Object Link Manager entfernen"},
      {"2092",   "Dateien f\u00fcr tempor\u00e4ren Dienst kopieren, der f\u00fcr Hardware-Analyse erforderlich ist"},
      {"2093",   "Tempor\u00e4ren Dienst auf allen Knoten f\u00fcr Hardware-Analyse erstellen"},
      {"2094",   "Hardware-Konfiguration aller Knoten \u00fcberpr\u00fcfen"},
      {"2095",   "Tempor\u00e4ren Dienst aus allen Knoten entfernen"},     
      {"2097",   "Partition auf Abstimmungsplatte angeben"},
      {"2099",   "Registrierungseintr\u00e4ge auf allen Knoten aktualisieren"},
      {"2102",   "Die betriebssystem-abh\u00e4ngige Clusterware wird in folgendem Speicherort auf dem neuen Knoten installiert"},     
      {"2103",   "Vorher installiertes Produkt \u00fcberpr\u00fcfen und entfernen"},
      {"2104",   "Dateien auf alle Knoten kopieren"},
      {"2105",   "Informationen \u00fcber Hardware erfassen und \u00fcberpr\u00fcfen"},
      {"2106",   "Dienste auf allen Knoten installieren"},
     
     };
};
