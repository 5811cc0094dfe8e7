package oracle.ops.clusterpreinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.ewt.alert.BaseAlert;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.CurrentConfig;
import windowshost.Launcher;

/**
 * Starts the program in this JVM through windowshost.Launcher, over a host folder and product
 * media made in a temporary folder, and works its windows as a user would: buttons, radio buttons,
 * text fields and table cells are found by their text on the screen and used on the event thread.
 * System.exit is caught and its status kept.
 */
public class WizardDriver
{
   /**
    * The host name of this machine. The tests expect it as the first node of every cluster.
    */
   public static final String LOCAL = localNode();

   /**
    * In milliseconds: every wait gives up after 30 s and polls every 50 ms, which is at most about
    * 600 checks.
    */
   private static final int TIMEOUT = 30000;

   /**
    * Null until the program's first exit request. launch clears it again.
    */
   private static volatile Integer s_exitStatus;

   /** The thread that asked to exit first. */
   public static volatile String s_exitThread;

   /** The classes of the windows opened since the last start, in order. */
   public static final List<String> OPENED = new java.util.concurrent.CopyOnWriteArrayList<>();

   static
   {
      // Records windows as they open, so their order can still be checked after a window such as
      // the splash has closed again.
      Toolkit.getDefaultToolkit().addAWTEventListener(e ->
      {
         if (e.getID() == java.awt.event.WindowEvent.WINDOW_OPENED)
            OPENED.add(e.getSource().getClass().getSimpleName());
      }, java.awt.AWTEvent.WINDOW_EVENT_MASK);
      // The security manager is installed once per JVM, when this class is first loaded.
      System.setSecurityManager(new SecurityManager()
      {
         // Left empty so every other permission is granted and only exits are caught.
         public void checkPermission(Permission perm)
         {
         }

         /** The program's exits are kept and stopped; the test runner's own, on the main thread, pass. */
         public void checkExit(int status)
         {
            if (Thread.currentThread().getName().equals("main"))
               return;
            // Only the first exit request is kept. Later requests are still stopped but do not
            // overwrite its status or thread.
            if (s_exitStatus == null)
            {
               s_exitThread = Thread.currentThread().getName();
               s_exitStatus = status;
            }
            // Throwing is what prevents the exit. The thread that asked unwinds with this
            // exception.
            throw new SecurityException("exit " + status);
         }
      });
   }

   public final File host;

   public final File source;

   /**
    * A host folder with the given partitions ("disk|partition|sizeMB|link") and a folder for each
    * given node, and product media with every file the copy step names.
    */
   public WizardDriver(String[] disks, String... nodes) throws IOException
   {
      // Each driver gets a fresh temporary folder, so separate runs never share a host folder or
      // media.
      File dir = Files.createTempDirectory("wizard").toFile();
      host = new File(dir, "host");
      source = new File(dir, "media");
      for (String node : nodes)
         new File(host, "nodes/" + node).mkdirs();
      // One partition per line, exactly as given. disks() reads the file back.
      Files.write(new File(host, "disks").toPath(), List.of(disks));
      String[] olm = { "crlogdr.exe", "DeleteDisk.exe", "ExportSymlinks.exe", "GuiOracleObjManager.exe",
                       "ImportSymLinks.exe", "LetterDelete.exe", "LogPartFormat.exe", "oobjlib.dll",
                       "OracleObjManager.exe", "OracleOBJService.exe", "README" };
      for (String f : olm)
         write(source + "\\olm", f);
      write(source + "\\osd", "cmsrvr.exe");
      write(source + "\\osd", "OraFencedrv.sys");
      write(source + "\\osd\\mscs", "mscs.dll");
      write(source + "\\preinst", "preinstsrv.exe");
      File help = new File(source, "clustersetup/doc/help");
      help.mkdirs();
      for (String f : new String[] { "clustersetup.hs", "clustersetup.html" })
         Files.copy(new File("dist/clustersetup/doc/help", f).toPath(), new File(help, f).toPath());
   }

   private static void write(String dir, String name) throws IOException
   {
      new File(dir).mkdirs();
      Files.writeString(new File(dir, name).toPath(), name);
   }

   private static String localNode()
   {
      try
      {
         return InetAddress.getLocalHost().getHostName();
      }
      catch (IOException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Starts the program over this host folder and waits for its wizard on the Welcome page. */
   public WizardDriver start() throws Exception
   {
      launch();
      waitFor(() -> title() != null, "the wizard");
      return this;
   }

   /** Starts the program over this host folder. */
   public void launch() throws Exception
   {
      // Windows from an earlier start are disposed so that frame(), dialog() and alert() find only
      // this start's windows.
      for (Window w : Window.getWindows())
         w.dispose();
      // Must happen before Launcher.main, otherwise the new start would reuse the previous
      // configuration objects.
      resetSingletons();
      s_exitStatus = null;
      OPENED.clear();
      // The program reads its host folder and media location from these properties.
      System.setProperty("windowshost.dir", host.getPath());
      System.setProperty("clustersetup.sourcepath", source.getPath());
      Launcher.main(new String[0]);
   }

   /** Forgets the program's configuration objects, as a new start of the program would. */
   public static void resetSingletons() throws ReflectiveOperationException
   {
      for (Class<?> c : new Class<?>[] { ClusterSetupConfig.class, CurrentConfig.class })
      {
         // Both classes are expected to keep their instance in a static field named s_instance. A
         // rename makes this throw NoSuchFieldException.
         Field f = c.getDeclaredField("s_instance");
         f.setAccessible(true);
         f.set(null, null);
      }
   }

   public static void waitFor(BooleanSupplier condition, String what)
   {
      long end = System.currentTimeMillis() + TIMEOUT;
      while (!condition.getAsBoolean())
      {
         // fail throws AssertionError, which is what ends the loop.
         if (System.currentTimeMillis() > end)
            fail("timed out waiting for " + what);
         sleep(50);
      }
   }

   private static void sleep(long ms)
   {
      try
      {
         Thread.sleep(ms);
      }
      catch (InterruptedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Runs the action on the event thread and waits until the event thread has handled it, or
    * has opened a modal dialog inside it.
    */
   public static void onEdt(Runnable action)
   {
      // invokeLater is used rather than invokeAndWait, so a modal dialog opened by the action
      // cannot block the test. The empty invokeAndWait returns as soon as the event thread handles
      // events again, inside the modal loop if need be.
      EventQueue.invokeLater(action);
      try
      {
         EventQueue.invokeAndWait(() -> { });
      }
      catch (Exception e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The showing wizard frame, or null. */
   public static Frame frame()
   {
      for (Window w : Window.getWindows())
         if (w instanceof Frame && w.isShowing() && ((Frame)w).getTitle().length() > 0)
            return (Frame)w;
      return null;
   }

   /** The title of the wizard frame, which is the label of its current page. */
   public static String title()
   {
      Frame f = frame();
      return f == null ? null : f.getTitle();
   }

   /** The showing dialog that is not an alert (the progress dialog, the link manager), or null. */
   public static Dialog dialog()
   {
      for (Window w : Window.getWindows())
         if (w instanceof Dialog && !(w instanceof BaseAlert) && w.isShowing())
            return (Dialog)w;
      return null;
   }

   /** The showing window of that type, or null. */
   public static <T extends Window> T showing(Class<T> type)
   {
      for (Window w : Window.getWindows())
         if (type.isInstance(w) && w.isShowing())
            return type.cast(w);
      return null;
   }

   public static BaseAlert alert()
   {
      return showing(BaseAlert.class);
   }

   /** Waits for an alert and gives its message. */
   public static String alertText()
   {
      waitFor(() -> alert() != null, "an alert");
      // The alert's first text component holds its message.
      return find(alert(), JTextComponent.class, c -> true).getText();
   }

   /** Presses the button of that label on the showing alert. */
   public static void answer(String label)
   {
      waitFor(() -> alert() != null, "an alert");
      press(alert(), label);
   }

   /** Waits for an alert with the given text in its message and presses the button. */
   public static void answer(String text, String label)
   {
      String message = alertText();
      // Checks for a part of the message rather than the whole, so a leading fragment is enough.
      if (!message.contains(text))
         fail("expected an alert with \"" + text + "\", got \"" + message + "\"");
      answer(label);
   }

   public static void press(Container window, String label)
   {
      // Pages and dialogs appear asynchronously, so this waits until a button with the label is
      // showing before looking it up.
      waitFor(() -> findAll(window, AbstractButton.class).stream().anyMatch(b -> label.equals(b.getText())), label);
      AbstractButton button = find(window, AbstractButton.class, b -> label.equals(b.getText()));
      onEdt(button::doClick);
   }

   /** Presses the wizard button of that label (Next >, < Back, Finish, Cancel, Help). */
   public static void press(String label)
   {
      press(frame(), label);
   }

   /** Types into the index-th showing text field of the window, as a user would: focus in, text, focus out. */
   public static void type(Container window, int index, String text)
   {
      List<JTextField> fields = findAll(window, JTextField.class);
      JTextField field = fields.get(index);
      onEdt(() ->
      {
         // Calls the focus listeners directly instead of moving real focus, so it works without
         // the window being focused. Pages that fill or check fields on focus lost still react.
         for (FocusListener l : field.getFocusListeners())
            l.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
         field.setText(text);
         for (FocusListener l : field.getFocusListeners())
            l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
      });
   }

   public static JTable table(Container window)
   {
      return find(window, JTable.class, t -> true);
   }

   /** Clicks a cell: the click goes through the grid's selection. */
   public static void click(Container window, int row, int column)
   {
      JTable table = table(window);
      // changeSelection behaves like a mouse click, so the table's selection listeners fire.
      onEdt(() -> table.changeSelection(row, column, false, false));
   }

   /** Types a value into a cell of the window's table and ends the edit. */
   public static void edit(Container window, int row, int column, String value)
   {
      JTable table = table(window);
      onEdt(() ->
      {
         // Assumes the cell's editor is a text component. stopCellEditing commits the value, which
         // triggers the page's checks.
         table.editCellAt(row, column);
         ((JTextComponent)table.getEditorComponent()).setText(value);
         table.getCellEditor().stopCellEditing();
      });
   }

   public static Object cell(Container window, int row, int column)
   {
      return table(window).getValueAt(row, column);
   }

   public static <T extends Component> T find(Container root, Class<T> type, java.util.function.Predicate<T> test)
   {
      for (T c : findAll(root, type))
         if (test.test(c))
            return c;
      // fail always throws. The return only satisfies the compiler.
      fail("no " + type.getSimpleName() + " found");
      return null;
   }

   public static <T extends Component> List<T> findAll(Container root, Class<T> type)
   {
      List<T> found = new ArrayList<>();
      for (Component c : root.getComponents())
      {
         // Components that are not showing, and everything inside them, are skipped. Indexes
         // passed to type therefore count only the current page's fields.
         if (!c.isShowing())
            continue;
         if (type.isInstance(c))
            found.add(type.cast(c));
         if (c instanceof Container)
            found.addAll(findAll((Container)c, type));
      }
      return found;
   }

   /** Waits until the program asks to exit, and gives the status. */
   public static int exitStatus()
   {
      waitFor(() -> s_exitStatus != null, "the program to exit");
      return s_exitStatus;
   }

   /** Answers every alert with its first button (OK, Ignore) until the program exits; gives their messages. */
   public static List<String> answerUntilExit()
   {
      List<String> messages = new ArrayList<>();
      waitFor(() ->
      {
         if (alert() != null)
         {
            messages.add(alertText());
            // The first button in component order, such as OK or Ignore.
            AbstractButton first = find(alert(), AbstractButton.class, b -> true);
            onEdt(first::doClick);
         }
         return s_exitStatus != null;
      }, "the program to exit");
      return messages;
   }

   public static String read(File file) throws IOException
   {
      return Files.readString(file.toPath());
   }

   public File nodeFile(String node, String path)
   {
      // Each node's disk and registry live under host/nodes/<node>.
      return new File(host, "nodes/" + node + "/" + path);
   }

   public Properties registry(String node) throws IOException
   {
      Properties p = new Properties();
      try (java.io.FileReader in = new java.io.FileReader(nodeFile(node, "registry")))
      {
         p.load(in);
      }
      return p;
   }

   public String disks()
   {
      try
      {
         return Files.readString(new File(host, "disks").toPath());
      }
      catch (IOException e)
      {
         throw new java.io.UncheckedIOException(e);
      }
   }

   /** From the Welcome page in create mode past the disk page, with that partition chosen. */
   public static void pastDiskPage(int partitionRow)
   {
      press("Next >");
      assertEquals("Cluster Operations", title());
      press("Next >");
      assertEquals("Disk Configuration", title());
      // Clicks column 0 of the partition's row.
      click(frame(), partitionRow, 0);
      press("Next >");
   }

   /** From the Network Selection page, with a private network and these public names, to the next page. */
   public static void enterNames(String... publicNames)
   {
      assertEquals("Network Selection", title());
      press("Next >");
      // Row i, column 0 holds the public name of node i.
      for (int i = 0; i < publicNames.length; i++)
         edit(frame(), i, 0, publicNames[i]);
      press("Next >");
   }

   /** Goes from the Welcome page through a cluster creation without VIA to the install location page. */
   public static void toFilePage(int partitionRow, String... publicNames)
   {
      pastDiskPage(partitionRow);
      // Requires a host folder without a "via" file.
      assertEquals("VIA Detection", title());
      press("Next >");
      enterNames(publicNames);
      assertEquals("Install Location", title());
   }
}
