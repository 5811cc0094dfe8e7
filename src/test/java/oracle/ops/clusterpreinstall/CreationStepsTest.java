/*
 * Drives complete cluster creations to Finish and checks what the steps leave behind: files under
 * each node folder, registry properties, service files, the links in the disks file, and
 * CurrentConfig as a new start reads it. Other cases stop the run from the progress dialog, or let
 * it meet an unreachable node or incomplete media. In those, answerUntilExit presses the first
 * button of each alert and collects the warnings in order until the program exits.
 */
package oracle.ops.clusterpreinstall;

import static oracle.ops.clusterpreinstall.WizardDriver.LOCAL;
import static oracle.ops.clusterpreinstall.WizardDriver.answer;
import static oracle.ops.clusterpreinstall.WizardDriver.answerUntilExit;
import static oracle.ops.clusterpreinstall.WizardDriver.enterNames;
import static oracle.ops.clusterpreinstall.WizardDriver.frame;
import static oracle.ops.clusterpreinstall.WizardDriver.pastDiskPage;
import static oracle.ops.clusterpreinstall.WizardDriver.toFilePage;
import static oracle.ops.clusterpreinstall.WizardDriver.type;
import static oracle.ops.clusterpreinstall.WizardDriver.dialog;
import static oracle.ops.clusterpreinstall.WizardDriver.exitStatus;
import static oracle.ops.clusterpreinstall.WizardDriver.press;
import static oracle.ops.clusterpreinstall.WizardDriver.title;
import static oracle.ops.clusterpreinstall.WizardDriver.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import oracle.ops.clusterpreinstall.backend.CurrentConfig;

/**
 * Finish in create mode: the steps behind the progress dialog leave every node configured.
 */
public class CreationStepsTest
{
   /**
    * Two unlinked partitions on disk 1. Row 0 is 511.7 MB and row 1 is 2047.3 MB.
    */
   private static final String[] DISKS = { "1|1|511.7|", "1|2|2047.3|" };

   /**
    * The default install path as it appears under a node folder.
    */
   private static final String OSD = "C/WINNT/system32/osd9i/";

   @Test
   public void createsTheClusterWithVIAOnEveryNode() throws Exception
   {
      WizardDriver run = new WizardDriver(DISKS, LOCAL, "node2");
      // An empty "via" file in the host folder makes VIA count as detected, so the VIA Selection
      // page appears.
      new File(run.host, "via").createNewFile();
      run.start();
      // Row 1, the 2047.3 MB partition, becomes the voting disk. The disks check below shows it
      // gaining the srvcfg link.
      pastDiskPage(1);
      assertEquals("VIA Selection", title());
      press("Yes");
      press("Next >");
      type(frame(), 0, "nic1");
      press("Next >");
      enterNames(LOCAL, "node2");
      assertEquals("Install Location", title());
      // D:\osd leads to files under D/osd in each node folder and to CMDLL D:\osd\cm.dll.
      type(frame(), 0, "D:\\osd");
      press("Finish");
      waitFor(() -> dialog() != null, "the progress dialog");
      assertEquals(0, exitStatus());
      // s_exitThread keeps the name of the first thread that asked to exit. This shows the exit
      // came from the step runner once its work was done.
      assertEquals("TaskScheduler", WizardDriver.s_exitThread);

      for (String node : new String[] { LOCAL, "node2" })
      {
         assertTrue(run.nodeFile(node, "D/osd/olm/OracleOBJService.exe").isFile());
         assertTrue(run.nodeFile(node, "D/osd/mscs/mscs.dll").isFile());
         Properties registry = run.registry(node);
         assertEquals("D:\\osd\\cm.dll", registry.getProperty("CMDLL"));
         assertEquals("\\\\.\\srvcfg", registry.getProperty("VotingDisk"));
         assertEquals("1", registry.getProperty("VIAConfigured"));
         assertEquals("nic1", registry.getProperty("NICName"));
         assertEquals("OraFenceService", registry.getProperty("IOFenceService"));
         for (String service : new String[] { "OracleCMService9i", "Oracle Object Service" })
            assertTrue(service, WizardDriver.read(run.nodeFile(node, "services/" + service)).contains("state=running"));
         assertTrue(run.nodeFile(node, "services/OraFenceService").isFile());
         // No OraclePreInstService file may remain on any node once the run has finished.
         assertFalse(run.nodeFile(node, "services/OraclePreInstService").exists());
      }
      // Only row 1 gains a link, srvcfg; row 0 keeps its empty link field.
      assertEquals("1|1|511.7|\n1|2|2047.3|srvcfg\n", run.disks());

      // Without this reset, create would return the object built before Finish instead of reading
      // the new registry as a fresh start would.
      WizardDriver.resetSingletons();
      CurrentConfig current = CurrentConfig.create();
      assertTrue(current.isOracleOSD());
      assertArrayEquals(new String[] { LOCAL, "node2" }, current.getPublicNames());
      assertArrayEquals(new String[] { LOCAL + ".san", "node2.san" }, current.getPrivateNames());
      assertTrue(current.isPrivateConfigured());
      assertEquals("srvcfg", current.getConfiguredVotingDiskName());
      assertEquals("D:\\osd", current.getOSDInstallPath());
      assertTrue(current.isVIAConfigured());
   }

   @Test
   public void stopOnTheProgressDialogAsksBeforeEndingTheProgram() throws Exception
   {
      new WizardDriver(DISKS, LOCAL, "node2").start();
      toFilePage(1, LOCAL, "node2");
      press("Finish");
      waitFor(() -> dialog() != null, "the progress dialog");
      press(dialog(), "Stop");
      // Stop raises a confirmation alert mentioning Cancel. Yes ends the program with status 1.
      answer("Cancel", "Yes");
      assertEquals(1, exitStatus());
      // The exit came from the dialog's side, not from the step runner.
      assertNotEquals("TaskScheduler", WizardDriver.s_exitThread);
   }

   @Test
   public void warnsOfAnUnreachableNodeAndGoesOn() throws Exception
   {
      // Only LOCAL has a node folder. node3, named on the names page, has none and so is
      // unreachable.
      WizardDriver run = new WizardDriver(DISKS, LOCAL).start();
      toFilePage(1, LOCAL, "node3");
      press("Finish");
      // The unreachable-node warning must come first, and the copy failure must appear later in
      // the list.
      List<String> warnings = answerUntilExit();
      assertEquals("Cannot connect to remote drive on node node3", warnings.get(0));
      assertTrue(warnings.contains("Unable to copy files to the nodes"));
      assertEquals(0, exitStatus());
      // The local node is still configured despite the failure on node3.
      assertTrue(run.nodeFile(LOCAL, "services/OracleCMService9i").isFile());
      assertEquals("\\\\.\\srvcfg", run.registry(LOCAL).getProperty("VotingDisk"));
   }

   @Test
   public void warnsOfMissingMediaAndGoesOn() throws Exception
   {
      WizardDriver run = new WizardDriver(DISKS, LOCAL).start();
      // Removes one of the olm files the media is given. The copy warning, and then a service
      // start warning, follow.
      new File(run.source + "\\olm", "README").delete();
      toFilePage(1, LOCAL);
      press("Finish");
      List<String> warnings = answerUntilExit();
      assertEquals("Unable to copy files to the nodes", warnings.get(0));
      assertTrue(warnings.contains("Unable to start service on the nodes"));
      // The osd files did not reach even the local node, which is reachable.
      assertFalse(run.nodeFile(LOCAL, OSD + "cmsrvr.exe").exists());
   }
}
