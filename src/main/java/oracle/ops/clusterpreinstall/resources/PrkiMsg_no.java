/*
 * Supplies the Norwegian text for a cluster setup wizard as a ListResourceBundle. Each row of the
 * static table pairs a decimal string key with the message shown for it. When a lookup first needs
 * the data, the base class calls getContents, takes the returned table and builds a key-to-text
 * map from it. Because of that, row order has no effect on results and keys need not be sorted.
 * Several messages contain a {0} marker or embedded newline characters, and these come back
 * exactly as written. The class holds no state apart from the one shared table.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Norwegian locale.
*/

public class PrkiMsg_no extends ListResourceBundle implements PrkiMsgID 
{
    /**
     * The ListResourceBundle machinery calls this lazily, the first time the bundle has to answer
     * a lookup. Every row must therefore hold a non-null String key and a non-null value, because
     * the base class rejects nulls while building its map. If two rows ever shared a key, the
     * later row would overwrite the earlier one in that map.
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. Replacing an element through this reference would change the text for all of
        // them.
        return contents;
    }

    /**
     * Keys are Strings, not ints, because getString and getObject look entries up by String. Rows
     * are grouped by screen rather than sorted: 2019 sits before 2018, and 2115 sits among the
     * 2020s, which does not matter since lookup goes by key. Some distinct keys carry identical
     * text, such as 2008, 2011 and 2082, so each can be changed on its own. Entries 2111, 2112,
     * 2113 and 2116 return {0} untouched. To show a name in its place, a caller must format the
     * string, for example with MessageFormat.format on 2112 and a public node name.
     */
    static final Object[][] contents  = {

	{"2000", "Valgt celle"},
	{"2001", "Opphev valg av celle"},
	{"2002", "\nBruke VIA til sammenkoblingen?"},	
	{"2003", "Ja"},
	{"2004", "Hvilken IC vil du bruke til VIA-tilkoblingen?"},
 	{"2005", "Bruk privat nettverk til sammenkoblingen" },
	{"2006", "Angi nettverksinformasjon" },
	{"2007", "Privat nettverk?" },
	{ "2008", "Klyngeoppsett"},
	{"2009", "Offentlig navn"},
	{"2010", "Privat navn"},
	{"2011", "Klyngeoppsett"},
	{"2012", "Starter klyngeoppsett"},
	{"2013", "Copyright 2000 Oracle Corporation"}, 
	{"2014", "Oracle-veiviser for klyngeoppsett"}, 
	{"2015", "Velkommen til Oracle-veiviseren for klyngeoppsett. \n\n" +
			    "Med Oracle-veiviseren for klyngeoppsett kan du opprette en klynge eller legge til en node i en eksisterende klynge."},
	{"2016", "Oracle-veiviser for klyngeoppsett: Feil"}, 
	{"2017", "Er du sikker på at du vil avbryte?"},
	{"2019", "Angi navnet på den nye noden som skal legges til i klyngen"},
	{"2018", "Nodetillegg"},
	{"2020", "Klyngeoperasjoner"},
	{"2021", "Du kan enten opprette en klynge eller legge til en node i en eksisterende klynge"},
	{"2022", "Legg til en node"},
	{"2023", "Slett en node"},
	{"2024", "Opprett en klynge"},
	{"2025", "VIA-utvalg"},
	{"2115", "VIA-sletting"},
	{"2026", "Enkelte klynger kan bruke VIA-maskinvare (Virtual Interface Architechture) som en sammenkobling med høy hastighet."},
	{"2027", "VIA-konfigurasjon"},
	{"2028", "Angi NIC-navnet for VIA-tilkoblingen"}, 
	{"2029", "Nettverksutvalg"},
   {"2030", "Hvis nodene er sammenkoblet med et privat nettverk med høy hastighet, bør det brukes " +
        "som klyngesammenkobling. Ellers vil det offentlige nettverket bli brukt."},
   {"2051", "Hvis nodene har et privat nettverk med høy hastighet som kobler dem sammen, kan det brukes " +
    "til en del av den operativsystemavhengige klyngeprogramvaretrafikken. Ellers vil det offentlige nettverket bli brukt " +
    "til denne trafikken"},
   {"2031", "Nettverkskonfigurasjon"},
   {"2032", "Angi det offentlige og private navnet på hver node i klyngen"},
   {"2033", "Oracle Object Link Manager"},
   {"2034", "Opprett koblinger til par av harddiskpartisjoner til bruk for klyngedatabasefiler"},
   {"2035", "Disk-konfigurasjon"}, 
   {"2036", "Velg en diskpartitsjon som skal utpekes som stemmedisk for den operativsystemavhengige " +
    "klyngeprogramvaren. Du kan også endre navnet på avstemmingsdisken."},
   {"2039", "Partisjonsnummer"},
   {"2037", "Disknummer"},
   {"2038", "Symbolisk kobling"},
   {"2040", "Størrelse (MB)"},
   {"2041", "Navn på avstemmingsdisk"},
   {"2042", "Alle koblinger"},
   {"2043", "Nei"},
   {"2044", "Tilbakestill"},
   {"2045", "Bruk"},
   {"2046", "Velg denne knappen hvis du vil opprette andre vedvarende symbolske Oracle-koblinger."},
   {"2047", "Hjelp"},
   {"2048", "Opprett eller endre de symbolske navnene som kreves for klyngedatabasefilene. \n" +
    "Velg Bruk hvis du vil oppdatere de vedvarende symbolske Oracle-koblingene"},
   {"2049", "Bruk offentlig nettverk til sammenkoblingen"},
   {"2075", "Offentlig navn"},
   {"2076", "Privat navn"},
   {"2072", "Den operativsystemavhengige klyngeprogramvaren vil bli installert på den " +
    "følgende plasseringen på alle nodene. Velg Se gjennom hvis du vil endre plasseringen."},
   {"2073", "Installeringssted"}, 
   {"2074", "Se gjennom"},
   {"2077", "Angi nodenavnet for hver node i klyngen"},
   {"2078", "Opprett symbolske Oracle-koblinger"},
   {"2079", "Gjeldende noder:"},
   {"2080", "Lukk"}, 
   {"2081", "Stopp"},
   {"2082", "Klyngeoppsett"},
   {"2083", "Trinn"},
   {"2084", "Avbryt"},
   {"2086", "Fremdrift"},
   {"2087", "Avbryt"},
   {"2071", "Nodenavn:"},
   {"2108", "Advarsel"},
   {"2085", "Advarsel"},
   {"2107", "Versjon 9i av den operativsystemavhengige klyngeprogramvaren finnes for tiden på systemet. " +
    "Hvis du vil fortsette med installeringen, velger du OK. Velg Avbryt hvis du vil avslutte veiviseren."},
   {"2109", "Det finnes allerede en symbolsk Oracle-kobling med samme navn. " +
    "Velg et annet navn på den symbolske koblingen til avstemmingsdisken."},
   {"2111", "Det finnes mer enn én symbolsk kobling med navnet {0}. " +
    "Sørg for at navnet på hver symbolske kobling er unikt."},
   {"2112", "Det finnes mer enn én node med det offentlige navnet {0}. " +
    "Sørg for at hvert offentlige navn er unikt."},
   {"2113", "Det finnes mer enn én node med det private navnet {0}. " +
    "Sørg for at hvert private navn er unikt."},
   {"2050", "VIA ble ikke oppdaget på denne noden. TCP vil bli brukt til sammenkobingen av klyngeprogramvaren."},
   {"2053", "Et navn på stemmedisken er ikke angitt. Angi et navn på avstemmingsdisken."},
   {"2100", "Det finnes annerede en Oracle-kobling til den valgte partisjonen. " +
    "Velg en partisjon uten Oracle-kobling eller fjern koblingen på denne partisjonen."}, 
   {"2054", "En diskpartisjon er ikke valgt. Velg én av diskpartisjonene som skal utpekes som avstemmingsdisken."},
   {"2110", "Endringer i symbolske Oracle-koblinger som er gjort i dette skjermbildet, ble ikke brukt. " +
    "Er du sikker på at du vil slette dem?"},
   {"2055", "Et NIC-navn er ikke angit. Angi et NIC-navn."},
   {"2056", "Privat navn er ikke angitt for enkelte noder. Angi privat navn for alle nodene"},
   {"2057", "Et nodenavn er ikke angitt. Angi minst ett nodenavn"},
   {"2058", "Et offentig nodenavn er ikke angitt. Angi minst ett offentlig nodenavn"},  
   {"2117", "Den valgte partisjonen er for liten. Velg en partisjon med en størrelse på minst 102 MB"},
   {"2059", "Kan ikke kopiere filer til nodene"},
   {"2060", "Kan ikke opprette tjenesten på nodene"},
   {"2061", "Kan ikke starte tjenesten på nodene"},
   {"2062", "Kan ikke stoppe tjenesten på nodene"},
   {"2063", "Kan ikke opprette registeroppføringer på nodene"},
   {"2064", "Kan ikke oppdatere registeroppføringer på nodene"},
   {"2065", "Kan ikke slette registeroppføringer på nodene"},
   {"2066", "Finner ikke en Oracle-diskpartisjon. Avslutt veiviseren, opprett Oracle-partisjoner og prøv " +
    "på nytt."},
   {"2067", "Kan ikke opprette vedvarende symbolske Oracle-koblinger til diskpartisjonene"},
   {"2068", "Kan ikke opprette vedvarende symbolsk kobling for avstemmingsdisken"},
   {"2052", "Intern feil"},
   {"2069", "Ikke mer diskplass til kopiering av filer"},
   {"2070", "Finner ikke den angitte katalogen. Velg en katalogplassering som finnes på alle nodene"},
   {"2114", "Kan ikke samle og bekrefte maskinvareinformasjon for alle noder. Velg Avslutt for å avslutte " +
    "veiviseren eller Overse hvis du vil fortsette."},
   {"2116", "Kan ikke koble til ekstern stasjon på noden {0}"},
   {"2088", "Kopier Oracle Object Link Manager-filer"},
   {"2089", "Kopier operativsystemavhengige klyngeprogramvarefiler"},
   {"2090", "Fjern det tidligere installerte produktet"},
   {"2091", "Fjern tidligere installert Oracle Object Link Manager"},
   {"2092", "Kopier filer for den midlertidige tjenesten som kreves til maskinvareanalyse"},
   {"2093", "Opprett midlertidig tjeneste på alle noder for maskinvareanalyse"},
   {"2094", "Bekreft maskinvarekonfigurasjonen for alle noder"},
   {"2095", "Fjern den midlertidige tjenesten fra alle noder"}, 
   {"2097", "Utpeker avstemmingsdiskpartisjon"},
   {"2099", "Oppdaterer registeroppføringer på alle noder"},
   {"2102", "Den operativsystemavhengige klyngeprogramvaren vil bli installert på den følgende " +
       "plasseringen på den nye noden"},
   {"2103", "Kontrollerer og fjerner tidligere installert produkt"},
   {"2104", "Kopierer filer til alle noder"},
   {"2105", "Samler og verifiserer informasjon om maskinvaren"},
   {"2106", "Installerer tjenester på alle noder"}

    };
}
