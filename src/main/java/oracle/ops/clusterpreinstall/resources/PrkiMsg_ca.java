/*
 * Supplies the Catalan-locale strings for a cluster setup wizard as a ListResourceBundle keyed by
 * numeric message codes held as Strings, in the same layout as the Arabic bundle.
 * ResourceBundle.getBundle chooses this class for a locale resolving to the "ca" suffix, and
 * getString then fetches a code from the static table and returns its text unchanged. No state
 * exists beyond that table, which is fully built during class initialization before any lookup can
 * run. A code absent from the table is looked up in the parent bundle that getBundle links behind
 * this one, and MissingResourceException results if no bundle in that chain has it.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle turns the table into a hash map on first use
 * and answers getString, getObject and getKeys from it. Row order is therefore irrelevant: "2019"
 * comes before "2018", and "2115" sits between "2025" and "2026". A repeated key would keep only
 * its last value. Because the keys are Strings, getKeys yields codes such as "2000" rather than
 * numbers, so any numeric ordering is up to the caller.
 */
public class PrkiMsg_ca extends ListResourceBundle implements PrkiMsgID 
{
	/**
	 * Returns the static table itself rather than a copy, so all instances of this bundle share
	 * one array. ListResourceBundle requires every row to be a two-element {key, value} pair. A
	 * non-String key raises ClassCastException, and a null key or value raises
	 * NullPointerException. These errors surface when the lookup map is built, not when this class
	 * loads.
	 */
	public Object[][] getContents() {
		// The map built from this array is created once per bundle instance and then reused, so
		// later getString calls do not come back here.
		return contents;
	}
	
	/**
	 * Each row maps a message code to Catalan text; for example, getString("2003") returns "Sí"
	 * and getString("2043") returns "No". Rows with {0} ("2111" to "2113" and "2116") follow
	 * java.text.MessageFormat syntax, where a single apostrophe opens a quoted literal, so the
	 * apostrophe is written twice. Formatting "2111" with the argument "disk1" yields "Hi ha més
	 * d'un enllaç simbòlic amb el nom disk1. ...". Text fetched with getString alone is not passed
	 * through MessageFormat, so its apostrophes and its "\n" breaks, as in "2002" and "2015", are
	 * returned exactly as written.
	 */
	static final Object[][] contents = {

	{ "2000", "Cel·la Seleccionada" },

	{ "2001", "Cel·la Deseleccionada" },

	{ "2002", "\nUtilitzar VIA per a la interconnexió?"  },

	{ "2003", "Sí" },

	{ "2004", "Quina IC utilitzareu per a la Connexió VIA?" },

	{ "2005", "Utilitzar la xarxa privada per a la interconnexió"  },

	{ "2006", "Introduir la informació de la Xarxa"  },

	{ "2007", "Xarxa Privada?" },

	{ "2008", "Configuració del Clúster" },    

	{ "2009", "Nom Públic" },    

	{ "2010", "Nom Privat" },    

	{ "2011", "Configuració del Clúster" },

	{ "2012", "Inici de la Configuració del Clúster" },

	{ "2013", "Copyright 2000 Oracle Corporation" },

	{ "2014", "Assistent per a la Configuració de Clústers Oracle" },

	{ "2015", "Benvingut a l'Assitent per a la Configuració de Clústers Oracle. \n\nL'Assitent per a la Configuració de Clústers Oracle us permetrà crear un clúster o afegir un node en un clúster existent." },

	{ "2016", "Assitent per a la Configuració de Clústers Oracle: Error" },

	{ "2017", "Esteu segurs que voleu cancel·lar?" },

	{ "2019", "Introduïu el nom del node nou que vulgueu afegir al clúster" },
	{ "2018", "Addició de node" },
	{ "2020", "Operacions de Clúster" },
	{ "2021", "Podeu crear un clúster o bé afegir un node en un clúster existent" },
	{ "2022", "Afegir un node" },
	{ "2023", "Eliminar un node" },
	{ "2024", "Crear un clúster" },

	{ "2025",	"Selecció VIA" },
	{ "2115",	"Detecció VIA" },
	{ "2026",	"Alguns nodes poden utilitzar hardware d'Arquitectura d'Interfície Virtual (VIA) com a interconnexió d'alta velocitat."  },
	{ "2027",	"Configuració VIA" },
	{ "2028",	"Introduïu el nom NIC de la connexió VIA:"  },
	{ "2029",		"Selecció de la Xarxa" },
	{ "2030",	"Si els nodes estan connectats amb una xarxa privada d'alta velocitat, s'haurà d'utilitzar com a interconnexió del clúster. En qualsevol altre cas, s'utilitzarà la xarxa pública."  },
	{ "2051",	"Si els nodes estan connectats amb una xarxa privada d'alta velocitat, es pot utilitzar com a part del tràfic de Clústers del Sistema Operatiu. En qualsevol altre cas, s'utilitzarà la xarxa pública per a aquest tràfic"  },

	{ "2031",		"Configuració de la Xarxa" },
	{ "2032",	"Introduïu els noms públic i privat de cada node del clúster" },

	{ "2033", 		"Administrador d'Enllaços d'Objectes Oracle"  }, 
	{ "2034",		"Crear enllaços amb el parell de particions del disc dur que utilitzaran els fitxers de la base de dades de clústers" }, 
	{ "2035",	"Configuració del Disc" }, 
	{ "2036", 	"Seleccioneu una partició del disc que vulgueu designar com a disc d'arrencada complementari per als Clústers Dependents del Sistema Operatiu. També podeu canviar el nom del disc d'arrencada complementari." }, 
	{ "2039", 		"Número de Partició"  }, 
	{ "2037",		"Número de Disc" }, 
	{ "2038",		"Enllaç Simbòlic" }, 
	{ "2040",		"Mida (Mb)" }, 
	{ "2041",		"Nom del disc d'arrencada complementari" }, 
	{ "2042",	"Tots els Enllaços"}, 
	{ "2043",	"No"}, 
	{ "2044",			"Desfer"},  
	{ "2045",			"Aplicar"},  
	{ "2046",		"Premeu aquest botó per crear altres enllaços simbòlics Oracle persistents."},
	{ "2047",	"Ajuda"}, 
	{ "2048",	"Crear o modificar els noms simbòlics necessaris per als fitxers de la base de dades de clústers. \nPremeu Aplicar per actualitzar els enllaços simbòlics Oracle persistents"}, 
	{ "2049",	"Utilitzar la xarxa pública per a la interconnexió"  }, 


	{ "2075",	"Nom públic" },
	{ "2076",	"Nom privat" },
	
	{ "2072",		"Els Clústers Dependents del Sistema Operatiu s'instal·laran a la ubicació següent a tots els nodes. Premeu Examinar per canviar la ubicació."  },
	{ "2073",	"Instal·lar la Ubicació"  },
	{ "2074",	"Examinar"  },


	{ "2077",		"Introduïu el nom de cada node del clúster" },
	{ "2078",		"Crear Enllaços Simbòlics d'Oracle" },
	{ "2079",	"Nodes Actuals:" },
	{ "2080", 		"Tancar" },
	{ "2081",	"Aturar" },
	{ "2082",		"Configuració del Clúster" },
	{ "2083",	"Passos" },
	{ "2084",   	"Cancel·lar" },
	{ "2086",	"Progrés" },
	{ "2087", 	"Cancel·lar" },
	{ "2071",	"Nom del node:"},
	{ "2108",		"Alerta" },
	{ "2085",		"Alerta" },

	{ "2107",	"La versió 9i dels Clústers Dependents del Sistema Operatiu existeix actualment al sistema. Per continuar amb la instal·lació, premeu Acceptar. Premeu Cancel·lar per sortir de l'assistent." }, 
	{ "2109",	"Ja hi ha un enllaç simbòlic Oracle amb el mateix nom. Trieu un nom diferent per a l'enllaç simbòlic amb el disc d'arrencada complementari."},
	{ "2111",	"Hi ha més d''un enllaç simbòlic amb el nom {0}. Assegureu-vos que tots els noms dels enllaços simbòlics siguin noms únics."}, 
	{ "2112", "Hi ha més d''un node amb el nom públic {0}. Comproveu que tots els noms públics siguin únics."}, 
	{ "2113", "Hi ha més d''un node amb el nom privat {0}. Comproveu que tots els noms privats siguin únics."}, 

	{ "2050",		"VIA no ha estat detectat en aquest node. S'utilitzarà TCP per a l'interconnexió del clúster."},
	{ "2053",	"No s'ha especificat cap nom per al disc d'arrencada complementari. Introduïu un nom."},
	{ "2100",	"A la partició seleccionada ja hi ha un enllaç Oracle. Seleccioneu una partició que no tingui cap enllaç Oracle o elimineu l'enllaç d'aquesta partició."},
	{ "2054",	"No s'ha seleccionat cap partició de disc. Seleccioneu una de les particions de disc per designar-la com a disc d'arrencada complementari."}, 
	{ "2110",	"Els canvis en l'enllaç simbòlic Oracle realitzats en aquesta pantalla no s'han aplicat. Esteu segurs que voleu rebutjar els canvis?"}, 
	{ "2055",		"No s'ha especificat cap nom NIC. Introduïu un nom NIC."},

	{ "2056",	"En alguns dels nodes no s'ha especificat cap nom privat. Introduïu noms privats per a tots els nodes"}, 
	{ "2057",	"No s'ha especificat cap nom de node. Introduïu com a mínim un nom de node"},
	{ "2058", 	"No s'ha especificat cap nom de node públic. Introduïu com a mínim un nom de node públic"},
	{ "2117", "La partició que heu triat és massa petita. Trieu una partició que tingui una mida mínima de 102 Mb"},

	{ "2059", 	"No s'han pogut copiar els fitxers als nodes"},
	{ "2060",		"No s'ha pogut crear el servei als nodes"},
	{ "2061",		"No s'ha pogut iniciar el servei als nodes"},
	{ "2062",		"No s'ha pogut aturar el servei als nodes"},
	{ "2063",	"No s'han pogut crear entrades de registre als nodes"},
	{ "2064",	"No s'han pogut actualitzar les entrades de registre als nodes"},
	{ "2065",	"No s'han pogut eliminar les entrades de registre dels nodes"},
	{ "2066",			"No s''ha trobat cap partició de disc Oracle. Sortiu de l''assistent, creeu particions Oracle i torneu-ho a intentar."},
	{ "2067",			"No s'han pogut crear enllaços simbòlics Oracle persistents en les particions de disc"},
	{ "2068","No s'ha pogut crear l'enllaç simbòlic persistent per al disc d'arrencada complementari"},
	{ "2052",			"Error intern"},
	{ "2069",	"No hi ha espai al disc per copiar els fitxers"},
	{ "2070",	"No s'ha trobat el directori especificat. Seleccioneu una ubicació de directori que existeixi a tots els nodes"},

	{ "2114",		"No s'ha pogut recopilar i verificar la informació del hardware de tots els nodes. Premeu Avortar per sortir de l'assistent o Ignorar per continuar."},

	{ "2116",       "No s''ha pogut connectar amb la unitat remota del node {0}"},

	{ "2088", "Copiar fitxers de l'Administrador d'Enllaços d'Objecte Oracle"  },
	{ "2089", "Copiar fitxers de Clústers Dependents del Ssitema Operatiu"  },
	{ "2090", "Treure el producte instal·lat prèviament"  },
	{ "2091", "Treure l'Administrador d'Enllaços d'Objecte Oracle instal·lat prèviament" },
	{ "2092", "Copiar els fitxers del servei temporal necessaris per a l'anàlisi de hardware" },
	{ "2093", "Crear el servei temporal a tots els nodes per a l'anàlisi de hardware" },
	{ "2094", "Verificar la configuració de hardware de tots els nodes" },
	{ "2095", "Treure el servei temporal de tots els nodes" },
	{ "2097", "Designar la partició del disc d'arrencada complementari"  },
	{ "2099", "Actualitzar les entrades de registre a tots els nodes" },
	{ "2102",	"Els Clústers Dependents del Sistema Operatiu s'instal·laran a la ubicació següent del node nou" },

	{ "2103", "Comprovació i eliminació del producte instal·lat prèviament" },
	{ "2104", "Copiant els fitxers a tots els nodes" },
	{ "2105", "Recopilant i verificant la informació sobre el hardware" },
	{ "2106", "Instal·lant els serveis a tots els nodes" } };


}
