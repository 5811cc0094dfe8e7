/*
 * Fixed help topic IDs that wizard pages pass to setHelpTopic, such as FILE for the install
 * location page, together with the name of the help book.
 */
package oracle.ops.clusterpreinstall.ui;

/** 
 * Define help topics to be bound to a help context id
 */
public class HelpID
{
   public static final String WELCOME       = "ClusterSetupWelcome";

   public static final String OPERATIONS    = "cluster_operations";

   public static final String ADD_NODE      = "node_addition";

   public static final String DISK          = "disk_configuration";

   /**
    * Passed to setHelpTopic by FilePage when it builds its controls.
    */
   public static final String FILE          = "install_location";

   public static final String ADD_FILE      = "install_location_new_node";

   public static final String PUBLIC_NETWORK = "public_network";

   public static final String PRIVATE_NETWORK = "private_network";

   public static final String NETWORK_CONFIG_VIA_SELECTED = "network_selection_via";

   public static final String NETWORK_CONFIG_NO_VIA = "network_selection";

   public static final String OLM           = "object_link_manager";

   public static final String VIA = "via_selection";

   public static final String VIA_CONFIG = "via_configuration";

   public static final String NO_VIA = "via_detection";

   /**
    * Returns a fixed help book name that does not depend on the page or topic.
    */
   public static String getHelpBookName()
   {
      return "clustersetup";
   }

}
