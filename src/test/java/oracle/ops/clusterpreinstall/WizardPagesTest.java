/*
 * Walks the create-mode pages one at a time, checking what each offers and which inputs make Next
 * raise an alert and stay on the page. Also covered are the splash order, a start that fails, the
 * symbolic link manager dialog with Apply, Revert and Close, the help topics, a Finish whose steps
 * cannot be built, and Cancel. Every test starts its own driver over a new host folder. Pages are
 * reached by pressing buttons by their labels, and alerts are matched by part of their message.
 */
package oracle.ops.clusterpreinstall;

import static oracle.ops.clusterpreinstall.WizardDriver.LOCAL;
import static oracle.ops.clusterpreinstall.WizardDriver.OPENED;
import static oracle.ops.clusterpreinstall.WizardDriver.answer;
import static oracle.ops.clusterpreinstall.WizardDriver.cell;
import static oracle.ops.clusterpreinstall.WizardDriver.click;
import static oracle.ops.clusterpreinstall.WizardDriver.dialog;
import static oracle.ops.clusterpreinstall.WizardDriver.edit;
import static oracle.ops.clusterpreinstall.WizardDriver.exitStatus;
import static oracle.ops.clusterpreinstall.WizardDriver.find;
import static oracle.ops.clusterpreinstall.WizardDriver.frame;
import static oracle.ops.clusterpreinstall.WizardDriver.pastDiskPage;
import static oracle.ops.clusterpreinstall.WizardDriver.press;
import static oracle.ops.clusterpreinstall.WizardDriver.showing;
import static oracle.ops.clusterpreinstall.WizardDriver.title;
import static oracle.ops.clusterpreinstall.WizardDriver.toFilePage;
import static oracle.ops.clusterpreinstall.WizardDriver.type;
import static oracle.ops.clusterpreinstall.WizardDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.FileDialog;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.Test;

import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;

/**
 * The wizard's pages in create mode: what each one offers, and what makes Next refuse to leave it.
 */
public class WizardPagesTest
{
   /**
    * Row 0 is a free 511.7 MB partition and row 1 a free 50.2 MB one. Row 2, on disk 2, already
    * holds the link data1.
    */
   private static final String[] DISKS = { "1|1|511.7|", "1|2|50.2|", "2|1|300.5|data1" };

   @Test
   public void startShowsTheSplashThenTheWelcomePage() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      assertEquals("Oracle Cluster Setup Wizard", title());
      // OPENED lists the window classes in the order they opened since the last start, so the
      // splash must come first.
      waitFor(() -> OPENED.contains("WizardFrame"), "the wizard frame to open");
      assertEquals("SplashScreenWindow", OPENED.get(0));
      waitFor(WizardPagesTest::splashGone, "the splash to close");
   }

   private static boolean splashGone()
   {
      for (Window w : Window.getWindows())
         if (w.getClass().getSimpleName().equals("SplashScreenWindow") && w.isShowing())
            return false;
      return true;
   }

   /** A registry with an install but no voting disk makes the wizard fail to build. */
   @Test
   public void aStartThatFailsEndsTheProgramWithAnError() throws Exception
   {
      // Only built, not started, so the registry can be written before the program reads it.
      WizardDriver run = new WizardDriver(DISKS, LOCAL);
      // In properties escaping this stores CMDLL=C:\osd\cm.dll and no VotingDisk.
      java.nio.file.Files.writeString(run.nodeFile(LOCAL, "registry").toPath(), "CMDLL=C\\:\\\\osd\\\\cm.dll\n");
      // Launched on another thread because checkExit lets exits on main pass. Here the failing
      // start's exit is caught and kept as status 1.
      new Thread(() ->
      {
         try
         {
            run.launch();
         }
         catch (Exception e)
         {
            throw new IllegalStateException(e);
         }
      }).start();
      assertEquals(1, exitStatus());
   }

   @Test
   public void addIsOnlyOfferedWithAConfigurationAndNextNeedsAPartition() throws Exception
   {
      // No partitions and no registry at all.
      new WizardDriver(new String[0], LOCAL).start();
      press("Next >");
      assertEquals("Cluster Operations", title());
      // With no existing configuration, "Add a node" is shown but disabled.
      assertFalse(find(frame(), AbstractButton.class, b -> b.getText().equals("Add a node")).isEnabled());
      press("Next >");
      // With no partitions, Next is refused while still on Cluster Operations.
      answer("Unable to find an Oracle disk partition.", "OK");
      assertEquals("Cluster Operations", title());
   }

   @Test
   public void diskPageRefusesAMissingTakenOrSmallPartition() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      press("Next >");
      press("Next >");
      // This third Next is on Disk Configuration with no row selected.
      press("Next >");
      answer("A disk partition is not selected.", "OK");
      // Row 2 already holds a link.
      click(frame(), 2, 0);
      press("Next >");
      answer("There is already an Oracle link on the chosen partition.", "OK");
      // Row 1 at 50.2 MB is refused as too small, while row 0 at 511.7 MB is accepted.
      click(frame(), 1, 0);
      press("Next >");
      answer("The partition chosen is too small.", "OK");
      assertEquals("Disk Configuration", title());
      click(frame(), 0, 0);
      press("Next >");
      assertEquals("VIA Detection", title());

      // Works on the running wizard's own configuration. With partition 0's link cleared to null,
      // diskValidate still passes.
      ClusterSetupConfig config = ClusterSetupConfig.create();
      config.getPartitionInfo(0).setLinkName(null);
      assertTrue(config.getValidation().diskValidate());
   }

   @Test
   public void diskPageRefusesTheVotingDiskNameThatAnotherPartitionHolds() throws Exception
   {
      // Row 1 already holds srvcfg, the link name the voting disk is given in creation, so
      // choosing row 0 is refused.
      new WizardDriver(new String[] { "1|1|511.7|", "2|1|300.5|srvcfg" }, LOCAL).start();
      pastDiskPage(0);
      answer("There is already an Oracle symbolic link with the same name.", "OK");
      assertEquals("Disk Configuration", title());
   }

   @Test
   public void linkManagerAppliesRevertsAndAsksBeforeDiscarding() throws Exception
   {
      WizardDriver run = new WizardDriver(DISKS, LOCAL).start();
      openLinkManager();
      // Renames row 0 to redo1 and clears row 2's data1 link.
      edit(dialog(), 0, 0, "redo1");
      edit(dialog(), 2, 0, "");
      press(dialog(), "Apply");
      // Apply writes the disks file in the background, so the test waits for the new link before
      // comparing.
      waitFor(() -> run.disks().contains("1|1|511.7|redo1"), "the links to be written");
      assertEquals("1|1|511.7|redo1\n1|2|50.2|\n2|1|300.5|\n", run.disks());

      // A duplicate name is caught as soon as the cell edit ends.
      edit(dialog(), 1, 0, "redo1");
      answer("There are more than one symbolic links with the name redo1.", "OK");
      edit(dialog(), 1, 0, "redo2");
      // Revert brings row 1 back to its last applied value, which is empty.
      press(dialog(), "Revert");
      assertEquals("", cell(dialog(), 1, 0));
      edit(dialog(), 1, 0, "redo2");
      press(dialog(), "Close");
      // No keeps the dialog open and the unapplied edit in place.
      answer("changes made on this screen were not applied", "No");
      assertEquals("redo2", cell(dialog(), 1, 0));
      press(dialog(), "Close");
      answer("changes made on this screen were not applied", "Yes");
      assertNull(dialog());
      // The discarded redo2 edit never reaches the disks file.
      assertEquals("1|1|511.7|redo1\n1|2|50.2|\n2|1|300.5|\n", run.disks());
   }

   /** From the Welcome page to the link manager of the disk page. */
   private static void openLinkManager()
   {
      press("Next >");
      press("Next >");
      press("Create Oracle Symbolic Links");
      waitFor(() -> dialog() != null, "the link manager");
   }

   /** After Apply the names are checked against the disk as read again, with a link made meanwhile. */
   @Test
   public void linkManagerChecksNamesAgainstTheDiskAfterApply() throws Exception
   {
      WizardDriver run = new WizardDriver(DISKS, LOCAL).start();
      openLinkManager();
      // Rewrites the disks file behind the dialog, giving row 1 the link ext1.
      java.nio.file.Files.writeString(new java.io.File(run.host, "disks").toPath(), "1|1|511.7|\n1|2|50.2|ext1\n2|1|300.5|data1\n");
      edit(dialog(), 0, 0, "redo1");
      press(dialog(), "Apply");
      // Waits until Apply is enabled again, which the test takes as the end of the write.
      waitFor(() -> find(dialog(), AbstractButton.class, b -> b.getText().equals("Apply")).isEnabled(), "the links to be written");
      // ext1 was never typed in the dialog. The duplicate alert shows the names were checked
      // against the file.
      edit(dialog(), 2, 0, "ext1");
      answer("There are more than one symbolic links with the name ext1.", "OK");
   }

   @Test
   public void viaIsOfferedWhenDetectedAndItsNICNameMustBeGiven() throws Exception
   {
      WizardDriver run = new WizardDriver(DISKS, LOCAL);
      new java.io.File(run.host, "via").createNewFile();
      run.start();
      pastDiskPage(0);
      assertEquals("VIA Selection", title());
      // Next without pressing Yes skips VIA Configuration.
      press("Next >");
      assertEquals("Network Selection", title());
      press("< Back");
      press("Yes");
      press("Next >");
      assertEquals("VIA Configuration", title());
      type(frame(), 0, "");
      press("Next >");
      answer("A NIC name is not specified.", "OK");
      assertEquals("VIA Configuration", title());
   }

   @Test
   public void privateNetworkNamesAreFilledInAndChecked() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      pastDiskPage(0);
      // Next on VIA Detection, then on Network Selection with its default private network choice.
      press("Next >");
      press("Next >");
      assertEquals("Network Configuration", title());
      edit(frame(), 0, 0, "n1");
      // The private name is filled in as the public name plus ".san".
      assertEquals("n1.san", cell(frame(), 0, 1));
      edit(frame(), 1, 0, "n1");
      answer("There are more than one nodes with public name n1.", "OK");
      // The duplicate is removed from the cell rather than kept.
      assertEquals(null, cell(frame(), 1, 0));
      press("< Back");
      press("Next >");
      press("Next >");
      // Returning to the page, Next is refused while some row still lacks a private name.
      answer("Private name is not specified for some nodes.", "OK");
      assertEquals("Network Configuration", title());
   }

   @Test
   public void publicNetworkNeedsANameAndTheLocationCanBeBrowsed() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      pastDiskPage(0);
      press("Next >");
      // With the public network chosen, the next page asks only for public names, and an empty
      // first row is refused.
      press("Use public network for interconnect");
      press("Next >");
      press("Next >");
      answer("A public node name is not specified.", "OK");
      edit(frame(), 0, 0, LOCAL);
      press("Next >");
      assertEquals("Install Location", title());
      JTextField location = find(frame(), JTextField.class, f -> true);
      // The expectation uses File.separator for the last separator, matching how the default path
      // is joined.
      assertEquals("C:\\WINNT\\system32" + java.io.File.separator + "osd9i", location.getText());
      // Editable in create mode, unlike in a node addition.
      assertTrue(location.isEnabled());
      press("Browse");
      waitFor(() -> showing(FileDialog.class) != null, "the file dialog");
      // Closes the file dialog on the event thread without making a choice.
      WizardDriver.onEdt(() -> showing(FileDialog.class).dispose());
   }

   @Test
   public void helpShowsTheTopicOfThePageOrOfTheLinkManager() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      press("Next >");
      press("Next >");
      press("Help");
      assertEquals("disk_configuration", helpTopic());
      press("Create Oracle Symbolic Links");
      waitFor(() -> dialog() != null, "the link manager");
      press(dialog(), "Help");
      assertEquals("object_link_manager", helpTopic());
   }

   /**
    * Gives the fragment of the URL shown in the help window, which names the topic.
    */
   private static String helpTopic()
   {
      waitFor(() -> showing(JFrame.class) != null, "the help window");
      JEditorPane page = find(showing(JFrame.class).getContentPane(), JEditorPane.class, p -> true);
      return page.getPage().getRef();
   }

   /** Steps that cannot be built (no product media location) are reported, and the wizard stays. */
   @Test
   public void finishWithoutTheMediaLocationIsReported() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      toFilePage(0, LOCAL);
      // Cleared after the wizard is already running, so only the building of the steps at Finish
      // lacks the media location.
      System.clearProperty("clustersetup.sourcepath");
      press("Finish");
      // The failure is shown as an Internal Error alert, and the wizard stays on Install Location.
      answer("Internal Error", "OK");
      assertEquals("Install Location", title());
   }

   @Test
   public void cancelEndsTheProgram() throws Exception
   {
      new WizardDriver(DISKS, LOCAL).start();
      toFilePage(0, LOCAL);
      press("Cancel");
      // The wizard's Cancel exits with -1, distinct from the 1 given by a failed start or a
      // stopped run.
      assertEquals(-1, exitStatus());
   }
}
