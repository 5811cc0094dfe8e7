/*
 * Builds a two-node cluster once for the class, then starts the program again over the same host
 * folder. Because a configuration now exists, the wizard asks about the existing version before it
 * offers "Add a node". Each test calls start on the shared driver, which disposes old windows and
 * clears the configuration singletons, so the program reads the registries again. The addition
 * test writes node3 into those shared registries. Results are checked on the screens, then in the
 * node folders and registry files that the steps write.
 */
package oracle.ops.clusterpreinstall;

import static oracle.ops.clusterpreinstall.WizardDriver.LOCAL;
import static oracle.ops.clusterpreinstall.WizardDriver.answer;
import static oracle.ops.clusterpreinstall.WizardDriver.exitStatus;
import static oracle.ops.clusterpreinstall.WizardDriver.find;
import static oracle.ops.clusterpreinstall.WizardDriver.frame;
import static oracle.ops.clusterpreinstall.WizardDriver.press;
import static oracle.ops.clusterpreinstall.WizardDriver.title;
import static oracle.ops.clusterpreinstall.WizardDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.ops.clusterpreinstall.backend.AdditionSteps;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;

/**
 * A second start over a cluster that the wizard created: the version prompt, then adding a node.
 */
public class AdditionStepsTest
{
   /**
    * Holds folders for LOCAL, node2 and node3. Only the first two join the cluster in
    * createCluster, so node3 is left free to be added.
    */
   private static WizardDriver s_cluster;

   @BeforeClass
   public static void createCluster() throws Exception
   {
      // One partition row in the "disk|partition|sizeMB|link" form: disk 1, partition 1, 511.7 MB,
      // with no link yet.
      s_cluster = new WizardDriver(new String[] { "1|1|511.7|" }, LOCAL, "node2", "node3").start();
      // Only LOCAL and node2 are entered as public names, which keeps node3 outside the cluster.
      WizardDriver.toFilePage(0, LOCAL, "node2");
      press("Finish");
      // The steps run on a thread other than main, so the driver's security manager catches their
      // System.exit and keeps status 0 instead of letting the JVM end.
      assertEquals(0, exitStatus());
   }

   /** Starts again, takes the version prompt with OK and chooses "Add a node". */
   private static void toAddNodePage() throws Exception
   {
      // start clears ClusterSetupConfig and CurrentConfig before launching, so this run rebuilds
      // them from the registries that createCluster wrote.
      s_cluster.start();
      press("Next >");
      answer("Version 9i of Operating System Dependent Clusterware currently exists", "OK");
      assertEquals("Cluster Operations", title());
      press("Add a node");
      press("Next >");
      assertEquals("Node addition", title());
   }

   @Test
   public void addsANodeToTheCluster() throws Exception
   {
      toAddNodePage();
      // The page's only list shows the existing members. Each entry is the public name, four
      // spaces, then the private name.
      JList<?> nodes = find(frame(), JList.class, l -> true);
      assertEquals(LOCAL + "    " + LOCAL + ".san", nodes.getModel().getElementAt(0));
      assertEquals("node2    node2.san", nodes.getModel().getElementAt(1));
      // type fires focus gained and focus lost around the text. The page fills the second field
      // with the public name plus ".san", as the next check shows.
      type(frame(), 0, "node3");
      assertEquals("node3.san", WizardDriver.findAll(frame(), JTextField.class).get(1).getText());
      press("Next >");
      assertEquals("Install Location", title());
      JTextField location = find(frame(), JTextField.class, f -> true);
      // In an addition the location is not editable; in create mode the same field is enabled.
      assertFalse(location.isEnabled());
      press("Finish");
      assertEquals(0, exitStatus());

      // The node folder mirrors the install path: the default C:\WINNT\system32\osd9i becomes
      // C/WINNT/system32/osd9i.
      assertTrue(s_cluster.nodeFile("node3", "C/WINNT/system32/osd9i/cmsrvr.exe").isFile());
      assertTrue(WizardDriver.read(s_cluster.nodeFile("node3", "services/OracleCMService9i")).contains("state=running"));
      // Old and new members alike must end with the longer name lists, not only node3.
      for (String node : new String[] { LOCAL, "node2", "node3" })
      {
         Properties registry = s_cluster.registry(node);
         assertEquals(LOCAL + ",node2,node3", registry.getProperty("PublicNames"));
         assertEquals(LOCAL + ".san,node2.san,node3.san", registry.getProperty("PrivateNames"));
         assertEquals("\\\\.\\srvcfg", registry.getProperty("VotingDisk"));
      }
   }

   /**
    * A cluster whose second node has no private name, and a new node with a blank one: each keeps
    * its public name, on an addition and on a reinstall.
    */
   @Test
   public void aNodeWithoutAPrivateNameKeepsItsPublicName() throws Exception
   {
      // Uses a fresh host folder rather than the shared cluster, so the registry written below
      // alone decides what the program finds.
      WizardDriver run = new WizardDriver(new String[] { "1|1|511.7|" }, LOCAL, "node2", "node3");
      // Each case pairs a public name with the PrivateNames it expects. node3 is new, so its blank
      // private name becomes "node3". node2 is already a member and runs as a reinstall, so the
      // list keeps two entries, with "node2" filling its gap.
      String[][] cases = { { "node3", LOCAL + ".san,node2,node3" }, { "node2", LOCAL + ".san,node2" } };
      for (String[] c : cases)
      {
         Properties registry = new Properties();
         registry.setProperty("CMDLL", "C:\\osd\\cm.dll");
         registry.setProperty("VotingDisk", "\\\\.\\srvcfg");
         registry.setProperty("PublicNames", LOCAL + ",node2");
         // One private name for two public names leaves node2 without a private name.
         registry.setProperty("PrivateNames", LOCAL + ".san");
         try (java.io.FileWriter out = new java.io.FileWriter(run.nodeFile(LOCAL, "registry")))
         {
            registry.store(out, null);
         }
         // start resets the singletons, so create below returns the configuration this run built
         // from the registry just written.
         run.start();
         ClusterSetupConfig config = ClusterSetupConfig.create();
         config.setNewPublicName(c[0]);
         config.setNewPrivateName("");
         config.setReinstallFlag(c[0].equals("node2"));
         // The steps run on their own thread, so their exit is caught and exitStatus can wait for
         // it; on main the exit would pass through.
         new Thread(() -> new AdditionSteps().execute()).start();
         assertEquals(0, exitStatus());
         assertEquals(c[1], run.registry(c[0]).getProperty("PrivateNames"));
      }
   }

   @Test
   public void refusesATakenPublicNameAndTakesTheSamePairAsAReinstall() throws Exception
   {
      toAddNodePage();
      // node2 is already taken. Pairing it with a different private name must be refused.
      type(frame(), 0, "node2");
      type(frame(), 1, "other.san");
      press("Next >");
      answer("There are more than one nodes with public name node2.", "OK");
      assertEquals("Node addition", title());
      // The exact pair already registered for node2 is accepted and recorded as a reinstall.
      type(frame(), 1, "node2.san");
      press("Next >");
      assertEquals("Install Location", title());
      assertTrue(ClusterSetupConfig.create().isNodeReinstall());
   }

   /** Back from "Add a node" to "Create a cluster": the node has no VIA, so only its VIA Detection page follows the disk. */
   @Test
   public void createAfterAddShowsOnlyTheVIAPageThatMatchesTheNode() throws Exception
   {
      toAddNodePage();
      press("< Back");
      press("Create a cluster");
      press("Next >");
      // Selects partition row 0 on the Disk Configuration page.
      WizardDriver.click(frame(), 0, 0);
      press("Next >");
      // The host has no "via" file, so VIA Detection follows the disk page rather than VIA
      // Selection.
      assertEquals("VIA Detection", title());
      press("Next >");
      assertEquals("Network Selection", title());
   }

   @Test
   public void cancelOnTheVersionPromptEndsTheProgram() throws Exception
   {
      s_cluster.start();
      press("Next >");
      // Cancel on this prompt ends the program with status 1, unlike the wizard's own Cancel,
      // which gives -1.
      answer("Version 9i", "Cancel");
      assertEquals(1, exitStatus());
   }
}
