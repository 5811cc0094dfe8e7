/*
 * Supplies Swedish display text for a cluster setup wizard as a Java resource bundle, mapping
 * numeric string keys such as "2000" to messages, titles, button labels and error texts. The
 * standard ResourceBundle lookup picks this class when the requested locale is Swedish, because of
 * the "_sv" suffix on the base name. Callers ask for a key, and the inherited lookup finds the
 * matching Swedish text in the table that getContents returns. No state is kept here beyond that
 * one static table, and nothing needs to be called in any set order before a lookup.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

public class PrkiMsg_sv extends ListResourceBundle implements PrkiMsgID   {

    /**
     * ListResourceBundle calls this to build its internal key lookup, and only needs the contents
     * when a key is first looked up. Each pair must have exactly two elements, with a String key
     * first. If the same key appears twice, the later pair wins when the lookup is built. Entries
     * 2111, 2112, 2113 and 2116 hold a {0} placeholder, for a symbolic link name, node names and a
     * node name. Callers must fill that placeholder, for example through MessageFormat. With
     * MessageFormat, any apostrophe added to those patterns would have to be doubled, or the text
     * that follows it would be treated as literal.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object. The base class reads it when it builds its lookup table, so editing the array
        // after the first lookup would not change what lookups return. Texts with "\n", such as
        // 2002 and 2015, carry real line breaks into whatever dialog shows them. Keys 2084 and
        // 2087 both map to "Avbryt", and 2085 and 2108 both map to "Varning". Callers may use
        // either key in each pair, so changing one entry's text does not change the other.
        return contents;
    }

    // LOCALIZE THIS
    static final Object[][] contents=
        {

        { "2000"                , "Markerad cell"},
        { "2001"              , "Avmarkerad cell"}, 

        { "2002"              , "\nVill du anv\u00e4nda VIA f\u00f6r koppling?"},
        { "2003"      , "Ja"},
        { "2004"        , "Vilken sammanl\u00e4nkning anv\u00e4nder du f\u00f6r VIA-anslutningen?"},
        { "2005"        , "Anv\u00e4nd privat n\u00e4tverk f\u00f6r koppling"},
        { "2006"      , "Ange n\u00e4tverksinformation"},
        { "2007"      , "Privat n\u00e4tverk?"},

        { "2008"             , "Installation av kluster"},
        { "2009"       , "Allm\u00e4nt namn"},
        { "2010"      , "Privat namn"},

        { "2011"     , "Installation av kluster"},
        { "2012"   , "Startar installation av kluster"},
        { "2013"   , "Copyright 2000 Oracle Corporation"},

        { "2014"   , "Guide f\u00f6r klusterinstallation i Oracle"},
        { "2015"     , "V\u00e4lkommen till guiden f\u00f6r klusterinstallation i Oracle. \n\nGuiden f\u00f6r klusterinstallation i Oracle hj\u00e4lper sig att skapa ett kluster eller l\u00e4gga till en nod i ett befintligt kluster."},
        { "2016"             , "Guide f\u00f6r klusterinstallation i Oracle: Fel"},
        { "2017"      , "Vill du avbryta?"},

        { "2019"     , "Ange namnet p\u00e5 den nya noden som ska l\u00e4ggas till i klustret"},
        { "2018"             , "L\u00e4gga till nod"},

        { "2020"     , "Kluster\u00e5tg\u00e4rder"},
        { "2021"       , "Du kan antingen l\u00e4gga till ett kluster eller l\u00e4gga i en nod till ett befintligt kluster"},
        { "2022"            , "L\u00e4gga till en nod"},
        { "2023"         , "Ta bort en nod"},
        { "2024"       , "Skapa ett kluster"},

        { "2025"             , "VIA: Urval"},

        { "2115"		, "VIA: Avk\u00e4nning"},
        { "2026"		, "Vissa kluster kan anv\u00e4nda maskinvaran VIA (Virtual Interface Architechture) som en koppling med h\u00f6g hastighet."},
        { "2027"		, "VIA: Konfiguration"},
        { "2028"		, "Ange namn p\u00e5 n\u00e4tverkskort f\u00f6r VIA-anslutningen:"},


        { "2029"    , "N\u00e4tverksval"},
        { "2030"       , "\u00c4r noderna anslutna i ett privat n\u00e4tverk med h\u00f6g hastighet, ska det anv\u00e4ndas som klusterkoppling. Annars anv\u00e4nds det allm\u00e4nna n\u00e4tverket."},
        { "2051"  ,"\u00c4r noderna anslutna i ett privat n\u00e4tverk med h\u00f6g hastighet, ska det anv\u00e4ndas f\u00f6r delar av den operativsystemberoende klusterprogramtrafiken. Annars anv\u00e4nds det allm\u00e4nna n\u00e4tverket f\u00f6r trafiken"},
        { "2031"    , "N\u00e4tverkskonfiguration"},
        { "2032"   , "Ange de allm\u00e4nna och de privata namnen p\u00e5 varje nod i klustret"},

        { "2033"                    , "Oracle Object Link Manager"},
        { "2034"              , "Skapa l\u00e4nkar till paret med h\u00e5rddiskpartitioner f\u00f6r anv\u00e4ndning av filerna i klusterdatabasen"},
        { "2035"                 , "Diskkonfiguration"},
        { "2036"                     , "V\u00e4lj en diskpartition som ska vara voting-disk f\u00f6r den operativsystemberoende klusterprogramvaran. Du kan ocks\u00e5 \u00e4ndra namnet p\u00e5 voting-disken."},
        { "2039"                  , "Partitionsnummer"},
        { "2037"                     , "Disknummer"},
        { "2038"                 , "Symbolisk l\u00e4nk"},
        { "2040"               , "Storlek (MB)"},
        { "2041"             , "Namn p\u00e5 voting-disk"},
        { "2042"                        , "Alla l\u00e4nkar"},
        { "2043"          , "Nej"},
        { "2044"               , "\u00c5terst\u00e4ll"},
        { "2045"                   , "Anv\u00e4nd"},

        { "2046"               , "Klicka p\u00e5 knappen f\u00f6r att skapa andra best\u00e4ndiga symboliska l\u00e4nkar i Oracle."},
        { "2047"                    , "Hj\u00e4lp"},
        { "2048"                    , "Skapa eller \u00e4ndra de obligatoriska symboliska namnen p\u00e5 filerna i klusterdatabasen. \nKlicka p\u00e5 Anv\u00e4nd f\u00f6r att uppdatera de best\u00e4ndiga symboliska l\u00e4nkarna i Oracle"},
        { "2049"                       , "Anv\u00e4nd allm\u00e4nt n\u00e4tverk f\u00f6r koppling"},
        { "2075"                  , "Allm\u00e4nt namn"},
        { "2076"                 , "Privat namn"},
        { "2072"               , "Den operativsystemberoende klusterprogramvaran kommer att installeras i f\u00f6ljande katalog p\u00e5 alla noder. Klicka p\u00e5 Bl\u00e4ddra f\u00f6r \u00e4ndra katalogen."},
        { "2073"                   , "Katalog f\u00f6r installation"},
        { "2074"                    , "Bl\u00e4ddra"},
        { "2077"                    , "Ange nodnamn f\u00f6r respektive nod i klustret"},

        { "2078"             , "Skapa symboliska l\u00e4nkar i Oracle"},
        { "2079"             , "Aktuella noder:"},

        { "2080"          , "St\u00e4ng"},
        { "2081"         , "Stoppa"},


        { "2082"            , "Klusterinstallation"},

        { "2083"                , "Steg"},
        { "2084"               , "Avbryt"},
        { "2086"     , "F\u00f6rlopp"},
        { "2087"     , "Avbryt"},

        { "2071"            , "Nodnamn:"},


        { "2108"   , "Varning"},
        { "2085"     , "Varning"},
        { "2107"            , "Version 9i av den operativsystemoberoende klusterprogramvaran finns f\u00f6r n\u00e4rvarande i systemet. Vill du forts\u00e4tta med installationen klickar du p\u00e5 OK. Annars klickar du p\u00e5 Avbryt f\u00f6r att st\u00e4nga guiden."},
        { "2109"             , "Det finns redan en symbolisk l\u00e4nk i Oracle med samma namn. V\u00e4lj ett annat namn p\u00e5 l\u00e4nken till voting-disken."},
        // {0} - symbolic link name
        { "2111"           , "Det finns mer \u00e4n en symbolisk l\u00e4nk med namnet {0}. Se till att alla namn p\u00e5 symboliska l\u00e4nkar \u00e4r unika."},
        // {0} - public node name
        { "2112"        , "Det finns mer \u00e4n en nod med det allm\u00e4nna namnet {0}. Se till att alla allm\u00e4nna namn \u00e4r unika."},
        // {0} - private node name
        { "2113"               , "Det finns mer \u00e4n en nod med det privata namnet {0}. Se till att alla privata namn \u00e4r unika."},
        { "2050"    , "VIA uppt\u00e4cktes inte p\u00e5 den h\u00e4r noden. TCP kommer att anv\u00e4ndas f\u00f6r koppling av klusterprogramvaran."},
        { "2053"                    , "Ett namn p\u00e5 voting-disken har inte angetts. Ange ett namn p\u00e5 den voting-disken."},
        { "2100"         , "Det finns redan en Oracle-l\u00e4nk p\u00e5 den valda partitionen. V\u00e4lj en partition utan Oracle-l\u00e4nk eller ta bort l\u00e4nken p\u00e5 den h\u00e4r partitionen."},
        { "2054"             , "Ingen diskpartition har valts. V\u00e4lj en av diskpartitionerna till voting-disk."},
        { "2110"               , "De \u00e4ndringar som utf\u00f6rdes f\u00f6r de symboliska l\u00e4nkarna i Oracle p\u00e5 den h\u00e4r sk\u00e4rmen har inte till\u00e4mpats. Vill du sortera bort dem?"},
        { "2055"                , "Ingen namn p\u00e5 n\u00e4tverkskort har angetts. Ange ett namn p\u00e5 n\u00e4tverkskortet."},
        { "2056"               , "Privat namn har inte angetts f\u00f6r n\u00e5gra noder. Ange privata namn f\u00f6r alla noder."},
        { "2057"               , "Ett nodnamn har inte angetts. Ange minst ett nodnamn"},
        { "2058"        , "Ett allm\u00e4nt nodnamn har inte angetts. Ange minst ett allm\u00e4nt nodnamn"},
        { "2117"                    , "Det valda partitionen \u00e4r f\u00f6r liten. V\u00e4lj en partition med en storlek p\u00e5 minst 102 MB."},   
        { "2059"               , "Kunde inte kopiera filer till noderna"},     
        { "2060"           , "Kunde inte skapa tj\u00e4nster p\u00e5 noderna"},    
        { "2061"            , "Kunde inte starta tj\u00e4nst p\u00e5 noderna"},     
        { "2062"             , "Kunde inte stoppa tj\u00e4nst p\u00e5 noderna"},     
        { "2063"             , "Kunde inte skapa registerposter p\u00e5 noderna"},     
        { "2064"          , "Kunde inte uppdatera registerposter p\u00e5 noderna"},     
        { "2065"          , "Kunde inte ta bort registerposter p\u00e5 noderna"},   
        { "2066"                   , "Kunde inte hitta en diskpartition f\u00f6r Oracle. St\u00e4ng guiden, skapa Oracle-partitioner och f\u00f6rs\u00f6k igen."},                
        { "2067"                                           , "Kunde inte skapa best\u00e4ndiga symboliska l\u00e4nkar f\u00f6r Oracle till diskpartitioner"},              
        { "2068"                                       , "Kunde inte skapa best\u00e4ndig symbolisk l\u00e4nk f\u00f6r voting-disken"},
        { "2052"      , "Internt fel"},                
        { "2069"                                     , "Diskutrymmet r\u00e4cker inte f\u00f6r kopiering av filer"},        
        { "2070"                                    , "Kunde inte hitta angiven katalog. V\u00e4lj en katalog som finns p\u00e5 alla noderna"},    
        { "2114"                                    , "Kunde inte samla in och bekr\u00e4fta maskinvaruinformation f\u00f6r alla noder. Avbryt och st\u00e4ng guiden eller ignorera f\u00f6r att forts\u00e4tta."},   
        // {0} - node name
        { "2116"          , "Kunde inte ansluta till fj\u00e4rrenhet p\u00e5 noden {0}"},    
        { "2088"                   , "Kopiera filer i Oracle Object Link Manager"},         
        { "2089"                   , "Kopiera filer i den operativsystemberoende klusterprogramvaran"},      
        { "2090"                    , "Ta bort tidigare installerad produkt"},     
        { "2091"                     , "Ta bort tidigare installerad Oracle Object Link Manager"},                    
        { "2092"                  , "Kopiera filer f\u00f6r tempor\u00e4r tj\u00e4nst som kr\u00e4vs f\u00f6r maskinvaruanalys"},                
        { "2093"                  , "Skapa tempor\u00e4r tj\u00e4nst p\u00e5 alla noder f\u00f6r maskinvaruanalys"},                  
        { "2094"                  , "Bekr\u00e4fta maskinvarukonfiguration f\u00f6r alla noder"},                    
        { "2095"                   , "Ta bort tempor\u00e4r tj\u00e4nst fr\u00e5n alla noder"},                
        { "2097"                  , "Utse partition f\u00f6r voting-disk"},
        { "2099"   , "Uppdaterar registerposter p\u00e5 alla noder"},               
        { "2102"             , "Den operativsystemoberoende klusterprogramvaran kommer att installeras i f\u00f6ljande katalog p\u00e5 den nya noden"},      
        { "2103"              , "Kontrollerar och tar bort tidigare installerad produkt"},     
        { "2104"                  , "Kopierar filer till alla noder"},  
        { "2105"              , "Samlar in och bekr\u00e4ftar information om maskinvara"},         
        { "2106", "Installerar tj\u00e4nster p\u00e5 alla noder"},
        };
}
