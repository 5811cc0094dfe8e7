/*
 * Drives a twelve-page cluster setup wizard: the constructor shows a splash screen and then
 * launches the wizard, getPageAt builds each page on demand and registers it under its name, and
 * onFinish hands a task to a scheduler that runs the backend steps. The config held in
 * m_clusterSetupConfig is read by that task, whose mode flags choose between creation and addition
 * steps. Cancelling only sets a flag that cleanup later turns into the process exit status, so
 * onCancel must run before cleanup for the exit code to be -1.
 */
package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.thread.Task;
import oracle.ewt.thread.TaskEvent;
import oracle.ewt.thread.TaskScheduler;
import oracle.ops.clusterpreinstall.backend.AdditionSteps;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.CreationSteps;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class ClusterSetupWizard extends WizardObject {
  private ClusterSetupConfig m_clusterSetupConfig;
  /**
   * Set only by onCancel and read only by cleanup to choose exit status -1 over 0.
   */
  private boolean m_bCanceled = false;

  // Wizard page names.
  private static final String WELCOME_PAGE             = "WelcomePage";
  private static final String CLUSTER_OPERATIONS_PAGE  = "ClusterOperationsPage";
  private static final String DISK_PAGE                = "DiskPage";
  private static final String VIA_PAGE                 = "VIAPage";
  private static final String NETWORK_PAGE             = "NetworkPage";
  private static final String VIA_CONFIG_PAGE          = "VIAConfigPage";
  private static final String NETWORK_CONFIG_PAGE      = "NetworkConfigPage";
  private static final String PUBLIC_NETWORK_PAGE      = "PublicNetworkPage";
  private static final String ADD_NODE_PAGE = "AddNodePage";
  private static final String NO_VIA_PAGE = "NoVIAPage";
  private static final String FILE_PAGE = "FilePage";
  private static final String ADD_FILE_PAGE = "AddFilePage";
  
  /**
   * CREATE_PAGES holds eight names and ADD_PAGES two; all reuse the name constants above, the same
   * ones getPageAt registers pages under.
   */
  public static final String[] FILE_PAGES = { FILE_PAGE, ADD_FILE_PAGE};
  public static final String[] CREATE_PAGES = { DISK_PAGE, NO_VIA_PAGE, VIA_PAGE, NETWORK_PAGE, VIA_CONFIG_PAGE, NETWORK_CONFIG_PAGE, PUBLIC_NETWORK_PAGE, FILE_PAGE};
  public static final String[] ADD_PAGES = { ADD_NODE_PAGE, ADD_FILE_PAGE};
  
  /**
   * VIA_PAGES lists VIA_CONFIG_PAGE before VIA_PAGE, the reverse of their order in CREATE_PAGES.
   */
  public static final String[] VIA_PAGES         = { VIA_CONFIG_PAGE, VIA_PAGE};  
  public static final String[] VIA_CONFIG_PAGES       = { VIA_CONFIG_PAGE };
  public static final String[] NO_VIA_PAGES         = { NO_VIA_PAGE };
  public static final String[] NETWORK_CHOICE_PAGES         = { NETWORK_PAGE };
  public static final String[] PUBLIC_NETWORK_PAGES         = { PUBLIC_NETWORK_PAGE };
  public static final String[] PRIVATE_NETWORK_PAGES   = { NETWORK_CONFIG_PAGE };

  /**
   * Constructor
   * @param clusterSetupConfig the ClusterSetupConfig object
   */
  public ClusterSetupWizard(ClusterSetupConfig clusterSetupConfig) {
    super();
    // The field is filled from ClusterSetupConfig.create(), and both getClusterSetupConfig and the
    // finish task read it.
    m_clusterSetupConfig = ClusterSetupConfig.create ();
    MessageBundle messageBundle = MessageBundle.getMessageBundle("Prki");
    // The splash screen is created before launch(), with its texts taken from the Prki message
    // bundle.
    new SplashScreen(getFrame(), "images/setup_main.gif", "", messageBundle.getMessage("2011", false),
                     messageBundle.getMessage("2012", false), messageBundle.getMessage("2013", false));
    launch();
  }

  /********************* WizardObject overrides **********************/

  public void cleanup() {
    // Exits the JVM in either case, -1 after a cancel and 0 otherwise, so this method does not
    // return normally.
    if(m_bCanceled) {
      System.exit( -1);
    }
    System.exit( 0);
  }

  public boolean execute() {
    return true;
  }


  public ClusterSetupConfig getClusterSetupConfig () {
    return m_clusterSetupConfig;
  }

  public String getDisplayName() {
    return " ";
  }

  /**
   * Matches cases 0 to 11 in getPageAt; a larger count would reach its null return.
   */
  public int getNumPages() {
    return 12;
  }

  public WizardPageExt getPageAt(int index) {
    // Each call builds a fresh page and stores it with put under its name constant; for example
    // index 2 yields a new DiskPage registered as DiskPage.
    switch(index) {
    case 0: {
        WizardPageExt wizPage = new WelcomePage();
        put(WELCOME_PAGE, wizPage);
        return wizPage;
      }
    case 1: {
        WizardPageExt wizPage = new ClusterOperationsPage();
        put( CLUSTER_OPERATIONS_PAGE, wizPage);
        return wizPage;
      }
    case 2: {
        WizardPageExt wizPage = new DiskPage();
        put(DISK_PAGE, wizPage);
        return wizPage;
      }
    case 3: {
        WizardPageExt wizPage = new VIAPage();
        put(VIA_PAGE, wizPage);
        return wizPage;
      }
    case 4: {
        WizardPageExt wizPage = new VIAConfigPage();
        put(VIA_CONFIG_PAGE, wizPage);
        return wizPage;
      }
    case 5: {
        WizardPageExt wizPage = new NoVIAPage();
        put(NO_VIA_PAGE, wizPage);
        return wizPage;
      }
    case 6: {
        WizardPageExt wizPage = new NetworkPage();
        put(NETWORK_PAGE, wizPage);
        return wizPage;
      }
    case 7: {
        WizardPageExt wizPage = new NetworkConfigPage();
        put(NETWORK_CONFIG_PAGE, wizPage);
        return wizPage;
      }
    case 8: {
        WizardPageExt wizPage = new PublicNetworkPage();
        put(PUBLIC_NETWORK_PAGE, wizPage);
        return wizPage;

      }
    case 9: {
        WizardPageExt wizPage = new AddNodePage();
        put(ADD_NODE_PAGE, wizPage);
        return wizPage;
      }
    case 10: {
        WizardPageExt wizPage = new FilePage();
        put(FILE_PAGE, wizPage);
        return wizPage;
      }
    case 11: {
        WizardPageExt wizPage = new AddFilePage();
        put(ADD_FILE_PAGE, wizPage);
        return wizPage;
      }
    }

    // Any index outside 0 to 11 yields null.
    return null;
  }

  public boolean onCancel() {
    m_bCanceled = true;
    return true;
  }

  /** 
  * Runs the creation or addition steps for the selected mode in the background.
  * @return  always false
  */
  public boolean onFinish() {
    Trace.out("Inside onFinish");
    // The task reads the mode flags when it runs, not when onFinish is called.
    TaskScheduler _scheduler = new TaskScheduler();
    _scheduler.schedule(new Task() {
  public void runTask(TaskEvent e) {
    // Either create mode selects the creation steps; add mode is checked only when neither is set,
    // and with no mode set the task does nothing.
    if (m_clusterSetupConfig.isModeSet(ClusterSetupConfig.CREATE_MODE) || m_clusterSetupConfig.isModeSet(ClusterSetupConfig.CREATE_VIA_MODE)) 
    { 
      Trace.out("Inside create mode onFinish");
      CreationSteps creationSteps = null;
      try {
        creationSteps = new CreationSteps();
      }
      catch (Exception e1)
      {
        // If CreationSteps cannot be built, the user is told and creationSteps stays null, so the
        // check below skips execution.
        Trace.out("exception caught in ClusterSetupWizard");
        m_clusterSetupConfig.showMessage(MessageBundle.getMessageBundle("Prki").getMessage("2052", false), ClusterSetupConfig.FATAL);
      }
      if (creationSteps != null)
        creationSteps.execute();
     }
    else if (m_clusterSetupConfig.isModeSet(ClusterSetupConfig.ADD_MODE)) { 
      // Reached only when no create mode is set and ADD_MODE is; the steps are built and executed
      // within the same task.
      AdditionSteps additionSteps = new AdditionSteps();
      additionSteps.execute();
     }
  }
  },
  0);
  // Returns false in every case; the outcome of the steps does not reach the caller.
  return false;
  }
}
