/*
 * Supplies the default texts for the Prki facility as a ListResourceBundle, pairing each key
 * constant from PrkiMsgID with its text. When MessageBundle is given the facility Prki and keeps
 * its package unchanged, the bundle name it builds names this class, so ResourceBundle.getBundle
 * falls back to it when no locale-specific variant exists. Texts that contain {0} or {1} are
 * templates; the MessageBundle overload that takes an argument array fills them, and the other
 * overloads return them with the braces intact.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Implementing PrkiMsgID lets the table name each key constant without qualification. Because the
 * rows are looked up by key, their order in the table does not have to follow the numbers:
 * HARDDISK_NAME is 2037 but comes after PARTITION_NO, which is 2039. The class holds no state
 * beyond the static table, so every instance serves the same rows.
 */
public class PrkiMsg extends ListResourceBundle implements PrkiMsgID
{
    /**
     * ListResourceBundle calls this to build its key lookup. It returns the static array itself,
     * so changing a row would change what every later lookup sees. Each key must be a String, and
     * because getString casts the value, each text must be a String too. A key with no row makes
     * getString throw MissingResourceException, which MessageBundle turns into <null>. For
     * example, getString for 2120 returns the service-deletion template; formatting it with svcA
     * and node2 yields "Unable to delete service svcA on node2. ..."
     */
    public Object[][] getContents() { return contents; }

    /*
     * [id, english_string]
     */
    static final Object[][] contents =
    {
      { CELL_SELECTION          ,"Selected Cell" },
      { CELL_DESELECTION        ,"Deselected Cell" },
      { VIA_QUESTION            ,"\nUse VIA for the interconnect?" },
      { YES                     ,"Yes"} ,
      { NIC_QUESTION            ,"What IC will you be using for the VIA Connection?" },
      { PRIVATE_QUESTION        ,"Use private network for interconnect"},
      { NETWORK_INFO            ,"Enter Network info"},
      { PRIVATE_NETWORK         ,"Private Network?"},
      { TITLE                   ,"Cluster Setup"},
      { PUBLIC_NAME             ,"Public Name"},
      { PRIVATE_NAME            ,"Private Name"},
      { CLUSTERSETUP_PRODUCT_TITLE         ,"Cluster Setup" },
      { CLUSTERSETUP_INITIALIZE_MESSAGE    ,"Starting Cluster Setup"},
      { CLUSTERSETUP_COPYRIGHT             ,"Copyright 2000 Oracle Corporation"},
      { WELCOME_PAGE_TITLE                 ,"Oracle Cluster Setup Wizard"},
      { WELCOME_PAGE_DESC                  ,"Welcome to the Oracle Cluster Setup Wizard. " +
                                           "\n\n" + "The Oracle Cluster Setup Wizard enables you to" +
                                            " create a cluster or add a node to an existing cluster."},
      { CLUSTERSETUP_ERROR_MESSAGE_TITLE   ,"Oracle Cluster Setup Wizard: Error"},
      { CANCEL_MSG                         ,"Are you sure you want to cancel?"},
      { ADD_NODE_PAGE_DESC                 ,"Enter the name of the new node to be added to the cluster"},
      { ADD_NODE_PAGE_TITLE                ,"Node addition"},
      { CLUSTER_OPERATIONS_PAGE_TITLE      ,"Cluster Operations"},
      { CLUSTER_OPERATIONS_PAGE_DESC       ,"You can either create a cluster or add a node to an existing cluster"},
      { ADD_OPERATION                      ,"Add a node"},
      { DELETE_OPERATION                   ,"Delete a node"},
      { CREATE_OPERATION                   ,"Create a cluster"},
      { VIA_PAGE_TITLE                     ,"VIA Selection"},
      { NO_VIA_PAGE_TITLE                  ,"VIA Detection"},
      { VIA_PAGE_DESC                      ,"Some clusters may use Virtual Interface Architechture (VIA) hardware " +
                                            "as a high speed interconnect."},
      { VIA_CONFIG_PAGE_TITLE              ,"VIA Configuration"},
      { VIA_CONFIG_PAGE_DESC               ,"Enter the VIA connection NIC name:"},
      { NETWORK_PAGE_TITLE                 ,"Network Selection"},
      { NETWORK_PAGE_DESC                  ,"If the nodes have a high speed private network connecting them, " +
                                             "it should be used as the cluster interconnect. Otherwise the " +
                                             "public network will be used."},
      { NETWORK_VIA_PAGE_DESC              ,"If the nodes have a high speed private network connecting them, " +
                                             "it can be used for part of the Operating System Dependent " +
                                             "Clusterware traffic. "+
                                              "Otherwise the " +
                                             "public network will be used for this traffic"},
      { NETWORK_CONFIG_PAGE_TITLE          ,"Network Configuration"},
      { NETWORK_CONFIG_PAGE_DESC           ,"Enter the public and private names of each node in the cluster"},
      { OLM_DIALOG_TITLE                   ,"Oracle Object Link Manager"},
      { OLM_DIALOG_DESC                    ,"Create links to hardisk partition pair for use by cluster database files"},
      { DISK_PAGE_TITLE                    ,"Disk Configuration"},
      { DISK_PAGE_DESC                     ,"Select a disk partitition to be designated as the voting disk for "+
                                             "the Operating System Dependent Clusterware. "+
                                             "You may also change the name of the voting disk."},
      { PARTITION_NO                       ,"Partition Number"},
      { HARDDISK_NAME                      ,"Disk Number"},
      { LINK_NAME                          ,"Symbolic Link"},
      { PARTITION_SIZE                     ,"Size (Mb)"},
      { VOTING_DISK_LABEL                  ,"Voting Disk Name"},
      { ALL_LINK_LABEL                     ,"All Links"},
      { NO                                 ,"No"},
      { DISMISS                            ,"Revert"},
      { COMMIT                             ,"Apply"},
      { ALL_LINK_DESC                      ,"Press this button to create other persistent Oracle symbolic links."},
      { HELP                               ,"Help"},
      { OLM_DESC_TEXT                      ,"Create or modify the symbolic names required for cluster " +
                                             "database files. \nPress apply to update the persistent " +
                                             "Oracle symbolic links"},
      { PUBLIC_QUESTION                    ,"Use public network for interconnect"},
      { PUBLIC_NODE_NAME                   ,"Public name" },
      { PRIVATE_NODE_NAME                  ,"Private name" },
      { FILE_PAGE_DESC                     ,"The Operating System Dependent clusterware will " +
                                            "be installed in the following location on all the nodes." +
                                            " Press browse to change the location."},
      { FILE_PAGE_TITLE                    ,"Install Location"},
      { BROWSE                             ,"Browse"},
      { NETWORK_PUBLIC_PAGE_DESC           ,"Enter the node name of each node in the cluster"},
      { CREATE_LINK_BUTTON_LABEL           ,"Create Oracle Symbolic Links"},
      { CURRENT_NODES                      ,"Current Nodes:"},
      { CLOSE                              ,"Close"},
      { STOP_BUTTON                        ,"Stop"},
      { MESSAGE_TITLE                      ,"Cluster Setup"},
      { PROGRESS_PREFIX                    ,"Steps"},
      { CANCEL_OPERATIONS_PROGRESS         ,"Cancel"},
      { PROGRESS_SUFFIX                    ,"Progress"},
      { CANCEL_OPERATION_PROGRESS          ,"Cancel"},
      { NODE_NAME                          ,"Node name:"},
      { WARNING_PAGE_TITLE                 ,"Warning"},
      { WARNING_MESSAGE_TITLE              ,"Warning"},
      { REINSTALL                          ,"Version 9i of Operating System Dependent " +
                                             "Clusterware currently exists on your system. " +
                                             "To continue with the installation please press OK. " +
                                             "Press cancel to exit the wizard."},
      { REPEATED_LINK_NAME                 ,"There is already an Oracle symbolic link with " +
                                             "the same name. Please choose a different name " +
                                             "for the symbolic link to the voting disk."},
      { DUPLICATE_LINK                      ,"There are more than one symbolic links with the name {0}. " +
                                             "Please make sure that every symbolic link name is unique."},
      { DUPLICATE_PUBLIC_NAME               ,"There are more than one nodes with public name {0}. " +
                                             "Please make sure that every public name is unique."},
      { DUPLICATE_PRIVATE_NAME              ,"There are more than one nodes with private name {0}. " +
                                             "Please make sure that every private name is unique."},
      { NO_VIA_TEXT                        ,"VIA was not detected on this node. " +
                                             "TCP will be used for the clusterware interconnect."},
      { NO_VOTING_DISK_NAME                ,"A voting disk name is not specified. " +
                                             "Please enter a voting disk name."},
      { ORACLE_LINK_EXISTS                 ,"There is already an Oracle link on " +
                                             "the chosen partition. Please choose " +
                                             "a partition with no Oracle link or remove " +
                                             "the link on this partition."},
      { NO_VOTING_DISK                     ,"A disk partition is not selected. Please select " +
                                             "one of the disk partitions to be designated " +
                                             "as the voting disk."},
      { LINK_NOT_COMMITED                   ,"Oracle symbolic link changes made on this screen were not applied. Are you sure you want to discard them?" },
      { NO_NIC_NAME                        ,"A NIC name is not specified. Please enter a NIC name."},
      { NO_PRIVATE_NAME                     ,"Private name is not specified for some nodes. Please enter private names for all the nodes" },
      { NO_NODE_NAME                        ,"A node name is not specified. Please enter at least one node name" },
      { NO_PUBLIC_NAME                      ,"A public node name is not specified. Please enter at least one public node name"},
      { TOO_SMALL_PARTITION                 ,"The partition chosen is too small. Please select a partition with a size of at least 102 Mb"},
      { NODES_NOT_CLEAN                     ,"The nodes that we are trying to install the software on could not be cleaned completely"},
      { FILE_COPY_ERROR                    ,"Unable to copy files to the nodes"},
      { FILE_DELETE_ERROR                  ,"Unable to delete files on {0}. Install may not succeed if nodes are not clean"},
      { CREATE_SERVICE_ERROR                ,"Unable to create service on the nodes"},
      { START_SERVICE_ERROR                ,"Unable to start service on the nodes"},
      { STOP_SERVICE_ERROR                 ,"Unable to stop service on the nodes"},
      { DELETE_SERVICE_ERROR               ,"Unable to delete service {0} on {1}. Install may not succeed if nodes are not clean" },
      { CREATE_REG_ERROR                   ,"Unable to create registry entries on the nodes"},
      { UPDATE_REG_ERROR                   ,"Unable to update registry entries on the nodes"},
      { DELETE_REG_ERROR                    ,"Unable to delete registry entries on the nodes"},
      { NO_ORACLE_DISK_ERROR               ,"Unable to find an Oracle disk partition. Please exit from the " +
                                             "wizard, create Oracle partitions and try again."},
      { DISK_STAMPING_ERROR                ,"Unable to create persistent Oracle symbolic links to disk partitions"},
      { VOTING_DISK_ERROR                  ,"Unable to create persistent symbolic link for the voting disk"},
      { INTERNAL_ERROR                     ,"Internal Error"},
      { OUT_OF_SPACE                       ,"Out of disk space for copying files"},
      { NO_SUCH_DIRECTORY                  ,"Unable to find specified directory. Please select " +
                                             "a directory location that exists on all the nodes"},
      { HARDWARE_VERIFY_ERROR              ,"Cannot collect and verify hardware information for " +
                                             "all the nodes. Press abort to exit the wizard or ignore to continue." },
      { REMOTE_DRIVE_CONNECT_ERROR         ,"Cannot connect to remote drive on node {0}" },
      { COPY_OLM_FILES                     ,"Copy Oracle Object Link Manager files" },
      { COPY_OSD_FILES                     ,"Copy Operating System Dependent Clusterware files" },
      { STOP_DELETE_PREV_OSD_SERVICES      ,"Remove previously installed product" },
      { STOP_DELETE_PREV_OLM_SERVICES      ,"Remove previously installed Oracle Object Link Manager" },
      { COPY_TEMP_FILES                    ,"Copy files for temporary service required for hardware analysis" },
      { CREATE_TEMP_SERVICE                ,"Create temporary service on all the nodes for hardware analysis" },
      { GET_HARDWARE_INFO                  ,"Verfy hardware configuration of all the nodes" },
      { REMOVE_TEMP_SERVICE                ,"Remove temporary service from all the nodes" },
      { STAMP_CM_DISK                      ,"Designating voting disk partition" },
      { UPDATE_REGISTRY                    ,"Updating registry entries on all nodes" },
      { ADD_FILE_PAGE_DESC                 ,"The Operating System Dependent clusterware will " +
                                             "be installed in the following location on the new node" },
      { REMOVE_PRODUCT                     ,"Checking and removing previously installed product" },
      { COPY_FILES                         ,"Copying files to all nodes" },
      { VERIFY_HARDWARE                    ,"Collecting and verifying information about hardware" },
      { INSTALL_SERVICE                    ,"Installing services on all nodes" },
    };
}
