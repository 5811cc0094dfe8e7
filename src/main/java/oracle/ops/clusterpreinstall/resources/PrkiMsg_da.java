/*
 * Supplies the Danish text for a cluster setup wizard as a resource bundle. Each row of the table
 * pairs a numeric string key between 2000 and 2117 with a label, prompt, error message or
 * progress-step caption. The Java ResourceBundle machinery drives the class:
 * ResourceBundle.getBundle selects it for a Danish locale, calls getContents once to build a key
 * map, and later getString calls read from that map. The only state is the static table, which
 * every instance shares and nothing in the class ever changes.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * The _da suffix puts this class in the lookup chain for Danish locales. For a request such as
 * da_DK, getBundle first tries a da_DK class, then this one, then a suffix-free base bundle as
 * parent. A key with no row here, such as 2096, 2098 or 2101, is therefore answered by the parent
 * if one exists, or raises MissingResourceException when no bundle in the chain has it. The class
 * must keep a public no-argument constructor, here the implicit default one, because getBundle
 * creates it by reflection.
 */
public class PrkiMsg_da extends ListResourceBundle implements PrkiMsgID {
   /**
    * ListResourceBundle calls this lazily on the first lookup and copies every row into a hash map
    * keyed by the first element. Row order therefore does not matter: 2019 placed before 2018, or
    * 2115 sitting among the 2020s, are still found by key. The method hands back the static array
    * itself, not a copy, so a caller that writes into it alters the shared table. Such a write
    * after the first lookup is not seen, since the map is already built. A row whose key or value
    * is null makes building the map fail with NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"2000", "Valgt celle"},
      {"2001", "Fravalgt celle"},
      {"2002", "\nVil du bruge VIA til indbyrdes forbindelse?"},
      {"2003", "Ja"},
      {"2004", "Hvilken IC vil du bruge til VIA-forbindelsen?"},
      {"2005", "Brug privat netv\u00e6rk til indbyrdes forbindelse"},
      {"2006", "Indtast netv\u00e6rksoplysninger"},
      {"2007", "Privat netv\u00e6rk?"},
      {"2008", "Klyngekonfiguration"},
      {"2009", "Offentligt navn"},
      {"2010", "Privat navn"},
      {"2011", "Klyngekonfiguration"},
      {"2012", "Starter klyngekonfiguration"},
      {"2013", "Copyright 2000 Oracle Corporation"},
      {"2014", "Guiden Oracle-klyngekonfiguration"},
      {"2015", "Velkommen til guiden Oracle-klyngekonfiguration. \n\nVed hj\u00e6lp af guiden Oracle-klyngekonfiguration kan du oprette en klynge eller tilf\u00f8je en node til en eksisterende klynge."},
      {"2016", "Guiden Oracle-klyngekonfiguration: Fejl"},
      {"2017", "Er du sikker p\u00e5, at du vil annullere?"}, 
      {"2019", "Indtast navnet p\u00e5 den nye node, der skal f\u00f8jes til klyngen"},
      {"2018", "Nodetilf\u00f8jelse"},
      {"2020", "Klyngeoperationer"},
      {"2021", "Du kan enten oprette en klynge eller f\u00f8je en node til en eksisterende klynge"},
      {"2022", "Tilf\u00f8j en node"},
      {"2023", "Slet en node"},
      {"2024", "Opret en klynge"},
      {"2025", "VIA-valg"},
      {"2115", "VIA-sporing"},
      {"2026", "Nogle klynger bruger muligvis VIA-hardware (Virtual Interface Architechture) som en indbyrdes forbindelse med h\u00f8j hastighed."},
      {"2027", "VIA-konfiguration"},
      {"2028", "Indtast NIC-navnet p\u00e5 VIA-forbindelsen:"},       
      {"2029", "Netv\u00e6rksvalg"},
      {"2030", "Hvis noderne har et privat h\u00f8jhastighedsnetv\u00e6rk, der forbinder dem, b\u00f8r det bruges som indbyrdes forbindelse for klyngen. Ellers benyttes det offentlige netv\u00e6rk."},
      {"2051", "Hvis noderne har et privat h\u00f8jhastighedsnetv\u00e6rk, der forbinder dem, kan det bruges til en del af den operativsystemafh\u00e6ngige clusterware-trafik. Ellers benyttes det offentlige netv\u00e6rk til denne trafik"},
      {  "2031", "Netv\u00e6rkskonfiguration"},
      {  "2032", "Indtast det offentlige og det private navn for hver node i klyngen"},
      {  "2033", "Styring af Oracle-objektlink"},
      {  "2034", "Opret links til hardisk-partitionspar til brug for klyngedatabasefiler"},      
      {  "2035", "Diskkonfiguration"},
      {  "2036", "V\u00e6lg en diskpartition, der skal benyttes som voting-disken for den operativsystemafh\u00e6ngige clusterware. Du kan ogs\u00e5 \u00e6ndre navnet p\u00e5 voting-disken."},      
      {  "2039", "Partitionsnummer"},
      {  "2037", "Disknummer"},
      {  "2038", "Symbolsk link"},
      {  "2040", "St\u00f8rrelse (MB)"},
      {  "2041", "Voting-disknavn"},
      {  "2042", "Alle links"},
      {  "2043", "Nej"},
      {  "2044", "G\u00e5 tilbage til"},
      {  "2045", "Anvend"},
      {  "2046", "Tryk p\u00e5 denne knap for at oprette andre vedvarende symbolske Oracle-links."},
      {  "2047", "Hj\u00e6lp"},
      {  "2048", "Opret eller revid\u00e9r de symbolske navne, der kr\u00e6ves til klyngedatabasefiler. \nTryk p\u00e5 Anvend for at opdatere de vedvarende symbolske Oracle-links"},
      {  "2049", "Brug offentligt netv\u00e6rk til indbyrdes forbindelse"},      
      {  "2075", "Offentligt navn"},
      {  "2076", "Privat navn"},
      {  "2072", "Den operativsystemafh\u00e6ngige clusterware installeres p\u00e5 f\u00f8lgende lokationer p\u00e5 alle noderne. Tryk p\u00e5 Gennemse for at \u00e6ndre lokationen."},
      {  "2073", "Install\u00e9r lokation"},
      {  "2074", "Gennemse"},
      {  "2077", "Indtast nodenavnet for hver node i klyngen"},
      {  "2078", "Opret symbolske Oracle-links"},
      {  "2079", "Aktuelle noder:"},
      {  "2080", "Luk"},
      {  "2081", "Stop"},
      {  "2082", "Klyngekonfiguration"},
      {   "2083", "Trin"},
      {   "2084", "Annull\u00e9r"},
      {   "2086", "Status"},
      {   "2087", "Annull\u00e9r"},
      {   "2071",       "Nodenavn:"},      
      {   "2108",       "Advarsel"},
      {   "2085",       "Advarsel"}, 
      {   "2107",       "Version 9i af den operativsystemafh\u00e6ngige clusterware findes allerede p\u00e5 systemet. Tryk p\u00e5 OK for at forts\u00e6tte installationen. Tryk p\u00e5 Annull\u00e9r, hvis du vil afslutte guiden."},
      {   "2109",       "Der findes allerede et symbolsk Oracle-link med det navn. V\u00e6lg et andet navn til det symbolske link til voting-disken."},      
      {   "2111",       "Der er flere symbolske links med navnet {0}. S\u00f8rg for, at alle navne p\u00e5 symbolske links er entydige."},      
      {   "2112",       "Der er flere noder med det offentlige navn {0}. S\u00f8rg for, at alle offentlige navne er entydige."},
      {   "2113",       "Der er flere noder med det private navn {0}. S\u00f8rg for, at alle private navne er entydige."},
      {   "2050",       "VIA blev ikke sporet p\u00e5 denne node. TCP benyttes til indbyrdes clusterware-forbindelse."},
      {   "2053",       "Der er ikke angivet et voting-disknavn. Indtast et voting-disknavn."},      
      {   "2100",       "Der er allerede et Oracle-link p\u00e5 den valgte partition. V\u00e6lg en anden partition uden Oracle-link, eller fjern linket p\u00e5 denne partition."},      
      {   "2054",       "Der er ikke valgt en diskpartition. V\u00e6lg en af diskpartitionerne, der skal benyttes som voting-disken."},
      {   "2110",       "Symbolske Oracle-link\u00e6ndringer foretaget p\u00e5 denne sk\u00e6rm, blev ikke anvendt. Er du sikker p\u00e5, at du vil kassere dem?"},
      {   "2055",       "Der er ikke angivet et NIC-navn. Indtast et NIC-navn."},      
      {   "2056",       "Der er ikke angivet privat navn for nogle noder. Indtast private navne for alle noderne"},
      {   "2057",       "Der er ikke angivet et nodenavn. Indtast mindst \u00e9t nodenavn"},      
      {   "2058",       "Der er ikke angivet et offentligt navn. Indtast mindst \u00e9t offentligt navn"},      
      {   "2117",       "Den valgte partition er for lille. V\u00e6lg en partition med en st\u00f8rrelse p\u00e5 mindst 102 MB"},
      {   "2059",       "Kan ikke kopiere filer til noderne"},
      {   "2060",       "Kan ikke oprette service p\u00e5 noderne"},
      {   "2061",       "Kan ikke starte service p\u00e5 noderne"},
      {   "2062",       "Kan ikke stoppe service p\u00e5 noderne"},
      {   "2063",       "Kan ikke oprette registreringsdatabaseindgange p\u00e5 noderne"},
      {   "2064",       "Kan ikke opdatere registreringsdatabaseindgange p\u00e5 noderne"},
      {   "2065",       "Kan ikke slette registreringsdatabaseindgange p\u00e5 noderne"},
      {   "2066",       "Kan ikke finde en Oracle-diskpartition. Afslut guiden, opret Oracle-partitioner, og pr\u00f8v igen."},
      {   "2067",       "Kan ikke oprette vedvarende symbolske Oracle-links til diskpartitioner"},
      {   "2068",       "Kan ikke oprette vedvarende symbolsk link til voting-disken"},      
      {   "2052",       "Intern fejl"},
      {   "2069",       "Ikke mere diskplads til kopiering af filer"},
      {   "2070",       "Kan ikke finde det angivne katalog. V\u00e6lg en kataloglokation, der findes p\u00e5 alle noderne"},
      {   "2114",       "Kan ikke samle og verificere hardwareoplysninger for alle noderne. Tryk p\u00e5 Afbryd for at afslutte guiden, eller tryk p\u00e5 Ignor\u00e9r for at forts\u00e6tte."},
      {   "2116",       "Kan ikke oprette forbindelse til eksternt drev p\u00e5 node {0}"},      
      {   "2088",       "Kopi\u00e9r filer til styring af Oracle-objektlink"},
      {   "2089",       "Kopi\u00e9r filer til operativsystemafh\u00e6ngig clusterware"},
      {   "2090",       "Fjern tidligere installeret produkt"},
      {   "2091",       "Fjern tidligere installeret styring af Oracle-objektlink"},
      {   "2092",       "Kopi\u00e9r filer til midlertidig service, der kr\u00e6ves til hardwareanalyse"},
      {   "2093",       "Opret midlertidig service p\u00e5 alle noderne til hardwareanalyse"},      
      {   "2094",       "Verific\u00e9r hardwarekonfiguration af alle noderne"},
      {   "2095",       "Fjern midlertidig service fra alle noderne"},
      {   "2097",       "Udpeger voting-diskpartition"},
      {   "2099",       "Opdaterer registreringsdatabaseindgange p\u00e5 alle noder"},
      {   "2102",       "Det operativsystemafh\u00e6ngige clusterware installeres p\u00e5 f\u00f8lgende lokation p\u00e5 den nye node"},
      {   "2103",       "Kontrollerer og fjerner tidligere installeret produkt"},
      {   "2104",       "Kopierer filer til alle noder"},
      {   "2105",       "Samler og verificerer oplysninger om hardware"},
      {   "2106",       "Installerer services p\u00e5 alle noder"},
      };
}
