/*
 * Defines the facility name and the message keys shared by the Prki text table and its callers.
 * Each key is a four-digit string different from every other. It serves both as the lookup key in
 * PrkiMsg and, through MessageBundle, as the number in an error code, such as PRKI-2052 for
 * INTERNAL_ERROR. These static final String literals are compile-time constants, which the
 * compiler copies into each class that uses them, so changing a value means recompiling those
 * classes as well.
 */
package oracle.ops.clusterpreinstall.resources;

/**
 * Holds only constants; a class that implements it, as PrkiMsg does, can use the names
 * unqualified.
 */
public interface PrkiMsgID
{
    /**
     * Passed as the facility, this value is used as written in the bundle class name PrkiMsg,
     * where case matters, and upper-cased to PRKI in error codes.
     */
    public static final String facility                 ="Prki";

    public static final String CELL_SELECTION                   ="2000";
    public static final String CELL_DESELECTION                 ="2001";
    public static final String VIA_QUESTION                     ="2002";
    /**
     * YES and NO (2043) are separate keys; getMessage(YES, true) returns PRKI-2003 : Yes.
     */
    public static final String YES                              ="2003";
    public static final String NIC_QUESTION                     ="2004";
    public static final String PRIVATE_QUESTION                 ="2005";
    public static final String NETWORK_INFO                     ="2006";     
    public static final String PRIVATE_NETWORK                  ="2007";
    public static final String TITLE                            ="2008";
    public static final String PUBLIC_NAME                      ="2009";
    public static final String PRIVATE_NAME                     ="2010";
    public static final String CLUSTERSETUP_PRODUCT_TITLE       ="2011";
    public static final String CLUSTERSETUP_INITIALIZE_MESSAGE  ="2012";
    public static final String CLUSTERSETUP_COPYRIGHT           ="2013";
    /**
     * Page keys come in title and description pairs, but the numbers within a pair are not always
     * in that order: WELCOME_PAGE_TITLE 2014 precedes its description 2015, while FILE_PAGE_DESC
     * 2072 precedes FILE_PAGE_TITLE 2073.
     */
    public static final String WELCOME_PAGE_TITLE               ="2014";
    public static final String WELCOME_PAGE_DESC                ="2015";
    public static final String CLUSTERSETUP_ERROR_MESSAGE_TITLE ="2016";
    public static final String CANCEL_MSG                       ="2017";
    public static final String ADD_NODE_PAGE_TITLE              ="2018";
    public static final String ADD_NODE_PAGE_DESC               ="2019";
    public static final String CLUSTER_OPERATIONS_PAGE_TITLE    ="2020";
    public static final String CLUSTER_OPERATIONS_PAGE_DESC     ="2021";
    public static final String ADD_OPERATION                    ="2022";
    public static final String DELETE_OPERATION                 ="2023";
    public static final String CREATE_OPERATION                 ="2024";
    public static final String VIA_PAGE_TITLE                   ="2025";
    public static final String VIA_PAGE_DESC                    ="2026";
    public static final String VIA_CONFIG_PAGE_TITLE            ="2027";
    public static final String VIA_CONFIG_PAGE_DESC             ="2028";
    public static final String NETWORK_PAGE_TITLE               ="2029";
    public static final String NETWORK_PAGE_DESC                ="2030";
    public static final String NETWORK_CONFIG_PAGE_TITLE        ="2031";
    public static final String NETWORK_CONFIG_PAGE_DESC         ="2032";
    public static final String OLM_DIALOG_TITLE                 ="2033";
    public static final String OLM_DIALOG_DESC                  ="2034";
    public static final String DISK_PAGE_TITLE                  ="2035";
    public static final String DISK_PAGE_DESC                   ="2036";
    /**
     * Column headings for the partition table; their rows in PrkiMsg appear in a different order
     * from these numbers, which is harmless because lookup is by key.
     */
    public static final String HARDDISK_NAME                    ="2037";
    public static final String LINK_NAME                     ="2038";
    public static final String PARTITION_NO                 ="2039";
    public static final String PARTITION_SIZE                 ="2040";
    public static final String VOTING_DISK_LABEL                ="2041";
    public static final String ALL_LINK_LABEL                   ="2042";
    public static final String NO                               ="2043"; 
    public static final String DISMISS                          ="2044"; 
    public static final String COMMIT                           ="2045"; 
    public static final String ALL_LINK_DESC                    ="2046";
    public static final String HELP                             ="2047";
    public static final String OLM_DESC_TEXT                    ="2048";
    public static final String PUBLIC_QUESTION                    ="2049";
    public static final String NO_VIA_TEXT                    ="2050";
    public static final String NETWORK_VIA_PAGE_DESC            ="2051";
    public static final String INTERNAL_ERROR                   ="2052";
    /**
     * The validation texts from here through NO_PUBLIC_NAME contain no placeholders, so getMessage
     * without arguments returns them complete.
     */
    public static final String NO_VOTING_DISK_NAME                   ="2053";
    public static final String NO_VOTING_DISK                   ="2054";
    public static final String NO_NIC_NAME                    ="2055";
    public static final String NO_PRIVATE_NAME                    ="2056";
    public static final String NO_NODE_NAME                    ="2057";
    public static final String NO_PUBLIC_NAME                   ="2058";
    /**
     * Failure texts from here through NO_SUCH_DIRECTORY take no arguments; with errNum true they
     * read, for example, PRKI-2059 : Unable to copy files to the nodes.
     */
    public static final String FILE_COPY_ERROR                  ="2059";
    public static final String CREATE_SERVICE_ERROR             ="2060";
    public static final String START_SERVICE_ERROR              ="2061";
    public static final String STOP_SERVICE_ERROR               ="2062";
    public static final String CREATE_REG_ERROR                  ="2063";
    public static final String UPDATE_REG_ERROR                  ="2064";
    public static final String DELETE_REG_ERROR                  ="2065";
    public static final String NO_ORACLE_DISK_ERROR                    ="2066";
    public static final String DISK_STAMPING_ERROR                    ="2067";
    public static final String VOTING_DISK_ERROR                      ="2068";
    public static final String OUT_OF_SPACE                       ="2069";
    public static final String NO_SUCH_DIRECTORY                    ="2070";
    public static final String NODE_NAME                    ="2071";
    public static final String FILE_PAGE_DESC                      ="2072";
    public static final String FILE_PAGE_TITLE                      ="2073";
    public static final String BROWSE                              ="2074";
    public static final String PUBLIC_NODE_NAME                 ="2075";
    public static final String PRIVATE_NODE_NAME               ="2076";
    public static final String NETWORK_PUBLIC_PAGE_DESC            ="2077";
    public static final String CREATE_LINK_BUTTON_LABEL            ="2078"; 
    public static final String CURRENT_NODES                    ="2079";
    public static final String CLOSE                            ="2080"; 
    public static final String STOP_BUTTON                    ="2081"; 
    public static final String MESSAGE_TITLE                      ="2082";  
    public static final String PROGRESS_PREFIX                     ="2083";
    /**
     * CANCEL_OPERATIONS_PROGRESS and CANCEL_OPERATION_PROGRESS differ by one letter and share the
     * text Cancel, yet they are distinct keys, 2084 and 2087.
     */
    public static final String CANCEL_OPERATIONS_PROGRESS           ="2084"; 
    public static final String WARNING_MESSAGE_TITLE                ="2085";
    public static final String PROGRESS_SUFFIX                      ="2086"; 
    public static final String CANCEL_OPERATION_PROGRESS            ="2087"; 
    /**
     * Names of the fine-grained steps, 2088 to 2099; the coarser stage names begin at
     * REMOVE_PRODUCT.
     */
    public static final String COPY_OLM_FILES            ="2088";
    public static final String COPY_OSD_FILES            ="2089";
    public static final String STOP_DELETE_PREV_OSD_SERVICES            ="2090";
    public static final String STOP_DELETE_PREV_OLM_SERVICES            ="2091";
    public static final String COPY_TEMP_FILES            ="2092";
    public static final String CREATE_TEMP_SERVICE            ="2093";
    public static final String GET_HARDWARE_INFO            ="2094";
    public static final String REMOVE_TEMP_SERVICE            ="2095";
    public static final String CREATE_OLM_SERVICE            ="2096";
    public static final String STAMP_CM_DISK            ="2097";
    public static final String CREATE_OSD_SERVICE            ="2098";
    public static final String UPDATE_REGISTRY            ="2099";
    public static final String ORACLE_LINK_EXISTS            ="2100";
    public static final String ADD_FILE_PAGE_DESC                       ="2102";
    /**
     * Stage texts 2103 to 2106, such as Copying files to all nodes, take no arguments.
     */
    public static final String REMOVE_PRODUCT              ="2103";
    public static final String COPY_FILES              ="2104";     
    public static final String VERIFY_HARDWARE              ="2105";
    public static final String INSTALL_SERVICE              ="2106";
    /**
     * Its text asks the user to press OK or cancel, so it fits a confirm-style dialog rather than
     * a plain notice.
     */
    public static final String REINSTALL              ="2107";
    public static final String WARNING_PAGE_TITLE                 ="2108";
    public static final String REPEATED_LINK_NAME                    ="2109";  
    public static final String LINK_NOT_COMMITED               ="2110";
    /**
     * The three DUPLICATE keys each expect one argument; getMessage(DUPLICATE_PUBLIC_NAME, false,
     * new Object[]{"node1"}) gives "There are more than one nodes with public name node1. ..."
     */
    public static final String DUPLICATE_LINK                      ="2111";
    public static final String DUPLICATE_PUBLIC_NAME                  ="2112";
    public static final String DUPLICATE_PRIVATE_NAME                  ="2113";
    public static final String HARDWARE_VERIFY_ERROR                  ="2114";
    public static final String NO_VIA_PAGE_TITLE    ="2115";
    /**
     * Expects one argument, the node name, placed at {0}.
     */
    public static final String REMOTE_DRIVE_CONNECT_ERROR       ="2116";
    /**
     * The minimum size, 102 Mb, is fixed inside the text rather than passed as an argument, so a
     * different limit needs a change to the text.
     */
    public static final String TOO_SMALL_PARTITION            ="2117";
    public static final String NODES_NOT_CLEAN       ="2118";
    /**
     * Expects one argument at {0}, the place where deletion failed.
     */
    public static final String FILE_DELETE_ERROR            ="2119";
    /**
     * Expects two arguments in order, service then node; with args svc1 and node2 and errNum true
     * the result begins PRKI-2120 : Unable to delete service svc1 on node2.
     */
    public static final String DELETE_SERVICE_ERROR           ="2120";
   
}
