/*
 * Supplies the Italian texts for the cluster setup wizard as a Java ListResourceBundle. Each row
 * of a static table pairs a four-digit string key with the text shown for that key.
 * ResourceBundle.getBundle picks this class when the requested locale's language is Italian. It
 * then calls getContents to build its key lookup, and getString returns the text for a given key.
 * The texts cover page titles, prompts, button labels, validation errors, install step names and
 * failure messages. Rows containing {0} carry a slot for one argument, such as a node name or a
 * link name.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _it suffix to the bundle family's base name and
 * instantiates it reflectively, so the class must stay public with its implicit public no-argument
 * constructor. A key absent from this table is looked up in the parent bundle of the chain, and if
 * no bundle holds it, getString throws MissingResourceException. The Dutch bundle in this package
 * carries the same keys as this one.
 */
public class PrkiMsg_it extends ListResourceBundle  
                        implements PrkiMsgID
{ 

 /**
  * ListResourceBundle calls this the first time a lookup is needed and copies the rows into a
  * key-to-text map. Because of that map, row order does not affect results: 2019 appearing before
  * 2018, or 2115 sitting among the VIA rows, is harmless. If two rows ever shared a key, the later
  * row would overwrite the earlier one. A null key or a null text raises NullPointerException
  * while the map is built.
  */
 public Object[][] getContents() 
 { 
   // Hands back the static array itself rather than a copy, so every call yields the same object,
   // and a caller that altered a row would alter it for every later reader of this array.
   return contents; 
 }

 /**
  * Each row is {key, text} with a String key. Accented letters such as those in Sì, è and È are
  * written as literal characters, so they come out right only when the source is compiled with an
  * encoding that matches the file's. Long texts are joined with + into a single constant: 2015 is
  * four literals forming one string, and its "\n\n" leaves a blank line after the first sentence,
  * while the leading "\n" in 2002 breaks the line before the question. Rows 2111, 2112, 2113 and
  * 2116 hold a {0} slot. Passed to MessageFormat.format with the argument "nodo1", 2112 reads
  * "Esiste più di un nodo con il nome pubblico nodo1." followed by its second sentence. Inside
  * such a pattern a literal apostrophe is written twice, so all''unità in 2116 formats as
  * all'unità.
  */
 static final Object[][] contents =  
 {       
    { "2000",  "Cella selezionata"},    
    { "2001",   "Cella deselezionata"},
    { "2002",  "\nUtilizzare VIA per l'interconnessione?"},
    { "2003",   "Sì"},
    { "2004", "Quale IC verrà utilizzato per la connessione VIA?"},
    { "2005", "Utilizzare la rete privata per l'interconnessione"},
    { "2006", "Immettere le informazioni sulla rete"},
    { "2007", "Rete privata?"},
    { "2008", "Cluster Setup"},
    { "2009", "Nome pubblico"},
    { "2010", "Nome privato"},
    { "2011", "Cluster Setup"},
    { "2012", "Avvio di Cluster Setup"},
    { "2013", "Copyright 2000 Oracle Corporation"},
    { "2014", "Procedura guidata Cluster Setup"},
    { "2015", "Procedura guidata Oracle Cluster Setup. \n\n"+
               "La rocedura guidata Oracle Cluster Setup consente "+
               "di creare un cluster o aggiungere un nodo a "+
               "un cluster esistente."},
    { "2016", "Procedura guidata Oracle Cluster Setup: errore"},
    { "2017", "Si è certi di voler annullare?"},
    { "2019", "Immettere il nome del nuovo nodo da aggiungere al cluster"},
    { "2018", "Aggiunta nodo"},
    { "2020", "Operazioni cluster"},
    { "2021", "È possibile creare un cluster o aggiungere un "+ 
                       "nodo a un cluster esistente"},
    { "2022", "Aggiungi un nodo"},
    { "2023", "Elimina un nodo"},
    { "2024", "Crea un cluster"},

    /* VIA page */
    { "2025", "Selezione VIA"},
    { "2115", "Rilevamento VIA"},
    { "2026", "Alcuni cluster potrebbero utilizzare hardware "+
                "VIA (Virtual Interface Architechture) come interconnessione ad alta velocità." },
    { "2027", "Configurazione VIA" },
    {"2028", "Immettere il nome NIC della connessione VIA:"},

    /* Network Sel page */
    { "2029", "Selezione della rete"},
    { "2030", "Se i nodi sono connessi da una rete privata ad alta velocità, "+
                        "questa deve essere utilizzata come interconnessione cluster. "+
                        "Altrimenti verrà utilizzata la rete pubblica."},

    { "2051", "Se i nodi sono connessi da una rete privata "+
                          "ad alta velocità, questa può essere utilizzata come "+
                          "parte del traffico di Operating System Dependent Clusterware. Altrimenti verrà utilizzata la rete pubblica"},


    /* Network Config page */
    { "2031", "Configurazione di rete"},
    { "2032", "Immettere i nomi pubblico e privato di ciascun nodo del cluster"},

    /* OCFS Config page */
    { "2033", "Oracle Object Link Manager"},
    { "2034", "Creare collegamenti alla coppia di partizioni "+
                             "del disco fisso che deve essere utilizzata dai file di database cluster"},

    /* Disk configuration page */
    { "2035", "Configurazione disco"},
    { "2036", 
           "Selezionare una partizione del disco da indicare come disco di voting per "+
           "Operating System Dependent Clusterware. Il nome del disco di voting "+
           "può essere modificato."},
    { "2039", "Numero partizione"},
    { "2037", "Numero disco"},
    { "2038", "Collegamento simbolico"},
    { "2040", "Dimensione (MB)"},
    { "2041", "Nome disco di voting"},

    /* OEMS Config page */
    { "2042", "Tutti i collegamenti"},
    { "2043", "No"},
    { "2044" , "Ripristina"},
    { "2045", "Applica"},
    { "2046", 
          "Scegliere questo pulsante per creare altri "+
          "collegamenti simbolici Oracle persistenti."},
    { "2047", "?"},
    { "2048", 
           "Creare o modificare i nomi simbolici richiesti per "+
           "i file di database cluster. \n"+
           "Scegliere Applica per aggiornare i "+ 
           "collegamenti simbolici Oracle persistenti"},

    { "2049", "Utilizzare la rete pubblica per l'interconnessione"},
    { "2075", "Nome pubblico"},
    { "2076", "Nome privato"},

    { "2072", 
           "Operating System Dependent Clusterware verrà installato nella seguente posizione su "+
           "tutti i nodi. Scegliere Sfoglia per modificare la posizione."},
    { "2073",  "Posizione di installazione"},

    { "2074", "Sfoglia"},
    { "2077", "Immettere il nome nodo per ciascun nodo del cluster" },
    { "2078", "Creare collegamenti simbolici Oracle" },
    { "2079", "Nodi correnti:" },
    { "2080", "Chiudi" },
    { "2081", "Interrompi" },
    { "2082", "Cluster Setup" },
    { "2083", "Passi" },
    { "2084", "Annulla"},
    { "2086", "Avanzamento" },
    { "2087", "Annulla"},
    { "2071", "Nome nodo:" },  
    { "2108", "Avvertenza" },
    { "2085", "Avvertenza" },
    { "2107", 
      "Nel sistema esiste attualmente "+
      "la versione 9i di Operating System Dependent Clusterware. "+
      "Per continuare l'installazione "+
      "scegliere OK. "+
      "Scegliere Annulla per uscire dalla procedura guidata."},
    { "2109", 
      "Esiste già un collegamento simbolico Oracle con lo stesso nome. "+
      "Scegliere un nome diverso per il collegamento simbolico al disco di voting." },
    { "2111", 
      "Esiste più di un collegamento simbolico con il nome {0}. "+
      "Verificare che tutti i nomi dei collegamenti simbolici siano univoci." },
    { "2112", 
      "Esiste più di un nodo con il nome pubblico {0}. "+
      "Verificare che tutti i nomi pubblici siano univoci." },
    { "2113", 
      "Esiste più di un nodo con il nome privato {0}. "+
      "Verificare che tutti i nomi privati siano univoci." },
    { "2050", 
      "VIA non è stato rilevato su questo nodo. "+
      "Per l'interconnessione clusterware verrà utilizzato il protocollo TCP." },
    { "2053", 
      "Non è stato specificato alcun "+
      "nome di disco di voting. Immettere un nome di disco di voting."},
    { "2100", 
      "Sulla partizione scelta esiste già un collegamento Oracle. "+
      "Scegliere una partizione che non presenti collegamenti Oracle o "+
      "rimuovere il collegamento sulla partizione in questione."},
    { "2054",
      "Non è stata selezionata alcuna partizione disco. "+
      "Selezionare una delle partizioni disco da indicare come disco di voting." },
    { "2110", 
      "Le modifiche ai collegamenti simbolici Oracle apportate su questa schermata "+
      "non sono state applicate. Si è certi di volerle ignorare?"},
    { "2055", 
	"Non è stato specificato alcun nome NIC. Immettere un nome NIC."},
    { "2056", 
	  "Non è stato specificato alcun nome privato per alcuni "+
      "dei nodi. Immettere i nomi privati per tutti i nodi"},
    { "2057",
      "Non è stato specificato alcun nome nodo. Immettere almeno un nome nodo"},
    { "2058",
	  "Non è stato specificato alcun nome nodo pubblico. Immettere almeno un nome nodo pubblico"},
    { "2117",
      "La partizione scelta è troppo piccola. "+
      "Selezionare una partizione con una dimensione di almeno 102 MB"},

    { "2059", "Impossibile copiare i file nei nodi"},
    { "2060", "Impossibile creare il servizio sui nodi"},
    { "2061", "Impossibile avviare il servizio sui nodi"},
    { "2062", "Impossibile interrompere il servizio sui nodi"},
    { "2063", "Impossibile creare voci di registro sui nodi"},
    { "2064", "Impossibile aggiornare le voci di registro sui nodi"},
    { "2065", "Impossibile eliminare le voci di registro dai nodi"},
    { "2066",
      "Impossibile individuare una partizione del disco Oracle. "+
      "Uscire dalla procedura guidata, creare le partizioni "+
      "Oracle e ritentare."},
    { "2067", "Impossibile creare collegamenti simbolici Oracle alle partizioni del disco"},
    { "2068", "Impossibile creare il collegamento simbolico persistente per il disco di voting"},
    { "2052", "Errore interno"},
    { "2069", "Spazio su disco esaurito per la copia dei file"},
    { "2070", 
      "Impossibile individuare la directory specificata. "+
      "Selezionare una posizione di directory che esista su tutti i nodi."},
    { "2114",
      "Impossibile raccogliere e verificare le informazioni hardware per tutti i nodi. "+
      "Scegliere Interrompi per uscire dalla procedura guidata o Ignora per continuare."},
    { "2116", 
      "Impossibile connettersi all''unità remota sul nodo {0}"},
  

    
    { "2088", "Copiare i file di Oracle Object Link Manager"},

    { "2089", "Copiare i file di Operating System Dependent Clusterware"},
    { "2090", "Rimuovere il prodotto precedentemente installato"},
    { "2091", "Rimuovere Oracle Object Link Manager precedentemente installato"},
    { "2092", "Copiare i file per il servizio temporaneo richiesti per l'analisi dell'hardware"},
    { "2093", "Creare il servizio temporaneo su tutti i nodi per l'analisi dell'hardware"},
    { "2094", "Verificare la configurazione hardware di tutti i nodi"},
    { "2095", "Rimuovere il servizio temporaneo da tutti i nodi"},
    { "2097", "Designazione della partizione del disco di voting" },
    { "2099", "Aggiornamento delle voci di registro su tutti i nodi" },
    { "2102",
      "Operating System Dependent Clusterware verrà installato "+
      "nella seguente posizione sul nuovo nodo" },
    { "2103",  "Controllo e rimozione del prodotto precedentemente installato" },
    { "2104", "Copia dei file su tutti i nodi" },
    { "2105", "Raccolta e verifica delle informazioni sull'hardware" },
    { "2106", "Installazione dei servizi su tutti i nodi" } 

   }; 

}
