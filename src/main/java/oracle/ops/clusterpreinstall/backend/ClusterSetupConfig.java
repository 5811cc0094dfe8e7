package oracle.ops.clusterpreinstall.backend;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.ewt.alert.Alert;
import oracle.ewt.help.HelpProvider;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.util.WindowUtils;
import oracle.help.CSHManager;
import oracle.help.Help;
import oracle.help.common.util.Canonicalizer;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;
import oracle.help.library.helpset.HelpSetParseException;
import oracle.ops.clusterpreinstall.nativesystem.NativeSystem;
import oracle.ops.clusterpreinstall.nativesystem.SystemFactory;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.clusterpreinstall.ui.ClusterSetupWizard;
import oracle.ops.clusterpreinstall.ui.HelpID;
import oracle.ops.clusterpreinstall.ui.Layout;
import oracle.ops.clusterpreinstall.ui.ProgressDialog;
import oracle.ops.mgmt.trace.Trace;

/**
 * Holds the wizard's shared state (mode, VIA and private NIC choices, node names, voting disk,
 * install paths) and shows dialogs. Only one instance exists, reached through create().
 */
public class ClusterSetupConfig implements ApplicationErrorHandler
{
   public static final int CREATE_MODE      = 1;
   public static final int ADD_MODE      = 2;
   public static final int CREATE_VIA_MODE      = 3;
   public static final int INFO = 0;
   public static final int WARNING = 1;
   public static final int FATAL = 2;
   public static final int OK_CANCEL = 0;
   public static final int OK = 1;
   public static final int IGNORE_ABORT = 2;
   public static final int YES_NO = 3;
   public static final int RETRY_ABORT = 4;
   public static final int RETRY_IGNORE = 5;
   public static final int OK_PRESSED = 0;
   public static final int CANCEL_PRESSED = 1;
   public static final int IGNORE_PRESSED = 2;
   public static final int ABORT_PRESSED = 3;
   public static final int YES_PRESSED = 4;
   public static final int NO_PRESSED = 5;
   public static final int RETRY_PRESSED = 6;
   public static final int WIZARD_WIDTH = 600;
   public static final int WIZARD_HEIGHT = 400;

   private static ClusterSetupConfig s_instance = null;

   private ClusterSetupWizard      m_wizard;
   private ProgressDialog          m_progressDialog;
   private Frame                   m_topFrame;
   private BufferedDialog          m_cancelMesgDlg;
   private static MessageBundle s_messageBundle = MessageBundle.getMessageBundle("Prki");
   /**
    * Stays 0 until setMode is called, so isModeSet returns false for CREATE_MODE, ADD_MODE and
    * CREATE_VIA_MODE until then.
    */
   private  int mode = 0;// Default value
  /**
   * This variable stores whether the VIA is installed on the this node 
   */   
   private boolean m_bIsVIADetected = false;                 
  /**
   * This variable stores the state of the Radio button for VIA selection
   */    
   private boolean m_bIsVIAChosen = false;
	private boolean m_bIsVIAConfigured = false;

   private String m_VIANICName = "nic0";
	private boolean m_bIsPrivateChosen = false;
	private boolean m_bIsPrivateConfigured = false;
	private boolean m_reinstallFlag = false;
	private String m_votingDiskName = "srvcfg";
   private String [] m_publicNames = null;
   private String [] m_privateNames = null;
   private PartitionInfo m_votingDiskPartitionInfo = null;
   private String m_osdInstallPath = null;
   private String m_ioFenceInstallPath = null;
   private String m_newPublicName = null;
   private String m_newPrivateName = null;

   private String [] m_definedNodes = null;

   private LWComponent     m_HelpLWComponent;
   private CSHManager      m_helpMgr;
   private Help            m_help;

   private final static String DOC_DIR = "doc";    // root of help files
   private final static String HELP_DIR = "help";    


   // DiskInfo class reference
   private DiskInfo m_diskInfo = null;
   // Validation Class
   private Validation m_validation = null;
  
   private NativeSystem m_nativeSystem = null;

   private String m_currentDirLocation = null;

   private ClusterSetupConfig()
   {
      m_nativeSystem = (new SystemFactory()).CreateSystem();     
		m_bIsVIADetected = m_nativeSystem.isVIA();                 // Sets the IsVIADetected variable.
      m_currentDirLocation = System.getProperty("clustersetup.sourcepath");
      // Both install paths stay null when the native system reports no system path; CreationSteps
      // then builds its own directories from that null and gets paths that begin with "null".
      if (m_nativeSystem.getSystemPath() != null)
      m_osdInstallPath = new StringBuffer(m_nativeSystem.getSystemPath()).append(File.separator).append("osd9i").toString();
      if (m_nativeSystem.getSystemPath() != null)
      m_ioFenceInstallPath = new StringBuffer(m_nativeSystem.getSystemPath()).append(File.separator).append("drivers").toString();

      // Both name arrays start with 100 empty slots; setPublicName and setPrivateName fill them by
      // index, and getPublicNames and getPrivateNames drop the unfilled (null) slots.
      m_publicNames = new String[100];
      m_privateNames = new String[100];
      for(int i=0; i < 100; i++)
      {
         m_publicNames[i] = null;
         m_privateNames[i] = null;
      }

       m_diskInfo = new DiskInfo();
       m_validation = new Validation(this);
   }

   /**
    * Called when the user cancels the installation; exits the application.
    */
   public void cancelExecution()
   {
      // The dialog is built but never shown: the frame is centred and the process exits with
      // status 1 straight away.
      m_cancelMesgDlg = new BufferedDialog(m_topFrame, s_messageBundle.getMessage("2016",true), true);

      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      m_cancelMesgDlg.setLayout(gbl);

      ImageCanvas imageCanvas = new ImageCanvas(m_cancelMesgDlg.getUIDefaults().getImage("Alert.warningImage"));
      Layout.AddComponent(imageCanvas, m_cancelMesgDlg, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.CENTER, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,1, 1, 1.0, 0.0, new Insets(10, 10, 0,0));

      LWLabel label = new LWLabel(s_messageBundle.getMessage("2017",true));
      Layout.AddComponent(label, m_cancelMesgDlg, gbl, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,GridBagConstraints.REMAINDER, 1, 1.0, 1.0, new Insets(10, 10, 10, 0)); 

      m_cancelMesgDlg.setSize(400, 100);

      WindowUtils.centerWindow(m_topFrame);
      // Exits with status 1 on cancel; the steps exit with 0 when they finish.
      System.exit(1);

   
   }
   /**
    * Method called to do some cleanup before returning the control to Steps.
    * Nothing needs to be done here.
    */
   public void cleanup()
   {

   }
   /**
    * This Method Creates the Configuration and returns it to the calling module
    */
   public static ClusterSetupConfig create()
   {
      // Lazy singleton with no synchronization, so the first call should come from a single
      // thread.
      if (s_instance == null)
         s_instance = new ClusterSetupConfig();
      return s_instance;
   }
   /**
    * This method is invoked to initialize the Help
    * @param baseName is the name of the help set file, without the extension hs 
    */
   public HelpSet createHelpSet(String baseName)
   {
      Book _book = null;
      // For example a source path of "opt/x" and base name "guide" gives
      // "/opt/x/clustersetup/doc/help/guide.hs" on a '/' system.
      String helpPath = new StringBuffer("/").append(m_currentDirLocation).append(File.separator).append("clustersetup").append(File.separator).append(DOC_DIR).append(File.separator).append(HELP_DIR).append(File.separator).append(baseName).append(".hs").toString();
      Trace.out(new StringBuffer("\n ClusterSetupConfig: helpPath = ").append(helpPath).toString());

      File helpDirectory = new File(helpPath);    

      try
      {
         // If canonicalizing fails, the uncanonicalized path is kept and the method carries on.
         helpPath = helpDirectory.getCanonicalPath();
      }
      catch (IOException e)
      {

      }
      Trace.out(new StringBuffer("\n ClusterSetupConfig:Canonical help Path ").append(helpPath).toString());      

      // A leading '/' gives "file:/path"; a path with a drive letter, such as "C:\x", gives
      // "file:/C:\x". Either way the URL has exactly one slash after "file:".
      if(helpPath.charAt(0) == '/')
         helpPath = new StringBuffer("file:").append(helpPath).toString();            
      else
         helpPath = new StringBuffer("file:/").append(helpPath).toString();      
      
      helpPath = Canonicalizer.fixSeparators(helpPath);

      Trace.out(new StringBuffer("\n Final Help Path ").append(helpPath).toString());      
      HelpSet helpSet= null;
      try
      {
         helpSet = new HelpSet(new URL(helpPath));
      }
      catch (MalformedURLException e)
      {
         Trace.out("\n MalFormed URL while creating Help");
      }
      catch  ( HelpSetParseException e )
      {
         Trace.out("\n Cannot Parse Help File");
      }
      
      // Returns null when the URL is malformed or the help set cannot be parsed; initialize()
      // checks for this.
      return helpSet;
   
   }
   /**
    * This method creates the Progress Window.
    */
   public void createProgressWindow(String [] steps)
   {
      m_progressDialog = new ProgressDialog(this,true);
      m_progressDialog.setSteps(steps);
      // Each step is worth 100 units, so updateProgress(100) fills one step; for example 6 steps
      // give a total of 600.
      m_progressDialog.setTotal(100 * steps.length);      
      m_progressDialog.startProgressor();
      // Moves onto the first step straight away, so callers call progressToNextStep only for the
      // later steps.
      m_progressDialog.progressToNextStep();
   }
   /**
    * This Method deletes the Oracle Disk
   */
   public void deleteOLMDisk(PartitionInfo [] partitionInfo )
   {
      // An empty array does nothing. A null array throws NullPointerException.
      if (partitionInfo.length == 0)
         return;
      // The trace text says "stamping", but this call deletes.
      Trace.out("\n STAMPING DISK");
      m_diskInfo.deleteDisk(partitionInfo);
   }

   public void endProgressor()
   {
      m_progressDialog.endProgressor();
   }
   /**
    * This Method is used to determine which button is pressed by the user.
    * @param runAlertResult is the result returned by the alert
    * @param dlgType is the type of dialog box
    */
   private int getButtonPressed(int runAlertResult, int dlgType)
   {
      // Turns the alert result into one of the *_PRESSED codes. A result of 1 means button 1 (the
      // first choice); anything else means the second choice. An unknown dlgType gives 0, which is
      // OK_PRESSED.
      int m_buttonPressed = 0;

      switch (dlgType)
      {
         case ClusterSetupConfig.OK_CANCEL: { m_buttonPressed = (runAlertResult == 1) ? ClusterSetupConfig.OK_PRESSED : ClusterSetupConfig.CANCEL_PRESSED; break; }
         case ClusterSetupConfig.OK: { m_buttonPressed = ClusterSetupConfig.OK_PRESSED; break;}
         case ClusterSetupConfig.IGNORE_ABORT: { m_buttonPressed = (runAlertResult == 1) ? ClusterSetupConfig.IGNORE_PRESSED : ClusterSetupConfig.ABORT_PRESSED; break;}
         case ClusterSetupConfig.YES_NO: { m_buttonPressed = (runAlertResult == 1) ? ClusterSetupConfig.YES_PRESSED : ClusterSetupConfig.NO_PRESSED; break;}
         case ClusterSetupConfig.RETRY_ABORT: { m_buttonPressed = (runAlertResult == 1) ?  ClusterSetupConfig.RETRY_PRESSED: ClusterSetupConfig.ABORT_PRESSED; break;}
         case ClusterSetupConfig.RETRY_IGNORE: { m_buttonPressed = (runAlertResult == 1) ? ClusterSetupConfig.RETRY_PRESSED: ClusterSetupConfig.IGNORE_PRESSED; break;} 
      }//end of switch
      return m_buttonPressed;
   }

   public HelpProvider getHelpProvider()
   {
      return m_help;
   
   }
   
   public String getIOFenceInstallPath()
   {
      return m_ioFenceInstallPath;
   }
   public int getMode()
   {
      return mode;
   }
   public String getNewPrivateName()
   {
      return m_newPrivateName;
   }
   public String getNewPublicName()
   {
      return m_newPublicName;
   }
   public String getOSDInstallPath()
   {
      return m_osdInstallPath;
   }
    
   public int getPartitionCount()
   {
      return m_diskInfo.getPartitionCount();
   }
   /**
    * This Method returns all the partitions found on the Disks plugged
    * in to the machine.
    */
   public PartitionInfo [] getPartitionInfo() 
   {
      return m_diskInfo.getPartitionInfo();
   }
   /**
    * Returns the partition Object for the given row.
    */
   public PartitionInfo getPartitionInfo(int row)
   {  
         return m_diskInfo.getPartitionInfo(row);
   }
   /**
    * Returns the private name at the given index.
    */
   public String getPrivateName(int index)
   {
      return m_privateNames[index];
   }

   public String [] getPrivateNames()
   {
     // First counts the non-null slots so the result array has exactly that size, then copies them
     // in order. An empty array or one with only nulls gives a zero-length array.
     int count = 0;
     Trace.out(new StringBuffer("Getting private name ").append(m_privateNames.length).toString());
     for (int i = 0;i < m_privateNames.length;i++)
     {
        if (m_privateNames[i] != null)
           count++;
     } 
     String [] retString = new String[count];
     Trace.out(new StringBuffer("Count ").append(count).toString());
     int k = 0;

     for (int j = 0;j < m_privateNames.length;j++)
     {
        if (m_privateNames[j] != null)
           retString[k++] = m_privateNames[j];
     }
     return retString;
   }
  
   public String getPublicName(int index)
   {
      return m_publicNames[index];
   }

   public String [] getPublicNames()
   {
     int count = 0;
     Trace.out(new StringBuffer("Getting public name ").append(m_publicNames.length).toString());
     for (int i = 0;i < m_publicNames.length;i++)
     {
        if (m_publicNames[i] != null)
           count++;
     } 
     String [] retString = new String[count];
     Trace.out(new StringBuffer("Count ").append(count).toString());
     int k = 0;

     for (int j = 0;j < m_publicNames.length;j++)
     {
        if (m_publicNames[j] != null)
           retString[k++] = m_publicNames[j];
     }
     return retString;
   }

   public Frame getTopLevelFrame()
   {
      return m_topFrame;
   }
   public String getVIANICName()
   {
      return m_VIANICName;
   }
    
   public Validation getValidation()
   {
      return m_validation;
   }

   public String getVotingDiskName()
   {
      return m_votingDiskName;
   }
   public PartitionInfo getVotingDiskPartitionInfo()
   {
      return m_votingDiskPartitionInfo;
   }
   
   /**
    * The initialize function creates the ClusterSetupWizard and its Main Frame,
    * and sets up the Help.
    */
   public void initialize()
   {
      m_wizard = new ClusterSetupWizard(this);
      m_topFrame = m_wizard.getFrame();

      // The return value is not used.
      Toolkit.getDefaultToolkit().getScreenSize();

      m_HelpLWComponent = new LWComponent();
         
      
      try 
      {
         // Uses the ICE browser when its class can be loaded; otherwise Help falls back to its
         // default browser.
         Class browserClass = Class.forName( "oracle.help.htmlBrowser.ICEBrowser" );
         m_help = new Help( browserClass );
        }
        catch( ClassNotFoundException e )
        {
           Trace.out("\n ClusterSetupConfig: Could not create ice browser");
            m_help = new Help();
        }
     
        // A missing help set only leaves help without a book; the wizard still gets the Help
        // provider.
        HelpSet helpSet=createHelpSet(HelpID.getHelpBookName());
     
        if (helpSet != null)
        {
           m_help.addBook(helpSet);
           m_help.setDefaultBook(helpSet);
           Trace.out("ClusterSetupConfig: Created book ");
        }
        else
            Trace.out("ClusterSetupConfig: Couldnt create book " + HelpID.getHelpBookName());

        m_wizard.setHelpProvider(m_help);

   }
   
/**
 * Method to check which mode the clustersetup is currently in.
 * @param m CREATE_MODE/ADD_MODE/CREATE_VIA_MODE
 * @return true if the Argument type is same as internal mode variable 
 *          else returns false.
 */
   public boolean isModeSet(int m)
   {
      Trace.out(new StringBuffer("The mode in ClusterSetupConfig is ").append(mode).append(" the mode passed ").append(m).toString()); 
    
      if (m != mode)
         return false;
      else 
         return true;
   }
   public boolean isNodeReinstall()
   {
      return m_reinstallFlag;

   }
   /**
    *  Method to get the state of private NIC radio button.
    *  @return true : if the Private radio button is selected
    *          false: if not
    */
	public boolean isPrivateChosen() 
	{
		return m_bIsPrivateChosen;
	}
   /**
    *  Method to get the state of the VIA radio button....whether it is selected or not
    *  @return true : if the VIA radio button is selected
    *          false: if not
    */
  	public boolean isVIAChosen() 
	{
		return m_bIsVIAChosen;
	}
   /**
    * This Method is used to get the state of the VIAConfigured variable
    */
	public boolean isVIAConfigured() 
	{
		return m_bIsVIAConfigured;
	}

   /**
    * @return true : if VIA is detected on this machine
    *         false: if VIA is not detected on this machine
    **/
   public boolean isVIADetected() {return m_bIsVIADetected;}

   /**
    * @return true: if the link on the drive is already present
    */    
   public boolean linkExists(String linkname)
   {
      return m_diskInfo.linkExists(linkname);
   }
   /**
    * Shows the Main Frame and launches the wizard.
    */
   protected void performOperation()
   {
      m_topFrame.setVisible(true);
      m_wizard.launch();
   }

   public void progressToNextStep()
   {
      m_progressDialog.progressToNextStep();
   }
   // reads the disk partitions
   public void readDisk()
   {
      m_diskInfo.fillTable();
   }

   public void resumeExecution()
   {
      
   }
   /**
    * This Method is used to set the mode of Operation.
    * modes include CREATE_MODE/ADD_MODE and CREATE_VIA_MODE
    * Default=0
    */
   public void setMode(int m)
   {
      mode = m;
   }
   public void setNewPrivateName(String name)
   {
      m_newPrivateName = name;
   }
   public void setNewPublicName(String name)
   {
      m_newPublicName = name;
   }
   public void setOSDInstallPath(String path)
   {
      m_osdInstallPath = path;
   }
   /**
    * Method to set the state of the private NIC radio button
    */
	public void setPrivateChosen(boolean b) 
	{
		m_bIsPrivateChosen = b;
	}
   /**
    * Sets the private name at the given index, if the index is within range
    */
	public void setPrivateName(String name,int index) 
	{
		// Indexes at or above the length are ignored. A negative index still throws
		// ArrayIndexOutOfBoundsException.
		if (index < m_privateNames.length)
      m_privateNames[index] = name;
	}
   public void setPrivateNames(String [] privateNames)
   {
      // Replaces the array as given, so a null here makes getPrivateNames and setPrivateName
      // throw.
      m_privateNames = privateNames;
   }
   public void setPublicName(String name,int index) 
	{
		// Indexes at or above the length are ignored. A negative index throws.
		if (index < m_publicNames.length)
      m_publicNames[index] = name;
	}
   public void setPublicNames(String [] publicNames)
   {
      m_publicNames = publicNames;
   }
   public void setReinstallFlag(boolean state)
   {
      m_reinstallFlag = state;
   }
   public void setTopLevelFrame(Frame fr)
   {
      m_topFrame = fr;
   }
   /**
    * This setter function is used to set the state on the VIA state on member variables
    */
	public void setVIAChosen(boolean m) 
	{
		m_bIsVIAChosen = m;
	}
	public void setVIADetected(boolean m) 
	{
		m_bIsVIADetected = m;
	}
  
  	public void setVIANICName(String name) 
	{
		m_VIANICName = name;
	}

   public void setVotingDiskName(String name)
   {
      m_votingDiskName = name;
   }
   public void setVotingDiskPartitionInfo(PartitionInfo partitionInfo)
   {
      m_votingDiskPartitionInfo = partitionInfo;
   }
   /**
    * This is the simplest method, showing an information message with an OK button
    */
   public int showMessage(String error)
   {
      return showMessage(error, ClusterSetupConfig.INFO);
   }
   public int showMessage(String error, int messageType)
   {
      // Uses the title from message "2016", a single OK button, and OK as the default.
      return showMessage(error,s_messageBundle.getMessage("2016", true), messageType, ClusterSetupConfig.OK, ClusterSetupConfig.OK_PRESSED);
   }
   /**
    * This is the main method for showing message prompts.
    * @param title    This is title of the dialog
    * @param error    This is the mesage that has to be disaplyed on the dialog
    * @param messageType This is the type of the alert dialog. 
    *                    INFO/WARNING/FATAL
    *
    * @param msgChoice This is the type of the buttons that need to be
    * displauyed on the alert dialog
    *                  OK_CANCEL
    *                  OK
    *                  IGNORE_ABORT
    *                  YES_NO
    *                  RETRY_ABORT
    *                  RETRY_IGNORE
    * @param defChoice The button to be made the default one
    *
    * */
   public int showMessage(String error, String title, int messageType, int msgChoice, int defChoice)
   {
      int alertType;

      // An unknown messageType is shown as FATAL (alert type 0).
      switch (messageType)
      {
         case ClusterSetupConfig.INFO: alertType = 2; break;
         case ClusterSetupConfig.WARNING: alertType = 1; break;
         case ClusterSetupConfig.FATAL: alertType = 0; break;
         default: alertType = 0;
      }

      Alert alert = new Alert(m_topFrame, error, alertType, 5);
      alert.setTitle(title);

      // button 1 is the OK button, button 4 the Cancel button
      switch (msgChoice)
      {        
         case ClusterSetupConfig.OK_CANCEL: {alert.setButtonLabel(1, "OK"); 
                                             alert.setButtonLabel(4, "Cancel");
                                              if (defChoice == ClusterSetupConfig.CANCEL_PRESSED)
                                                 alert.setDefaultButton(4);
                                              break;
                                            }

         case ClusterSetupConfig.OK: {alert.setButtonLabel(1, "OK");
                                      alert.removeComponent(alert.getCancelComponent());
                                      break;
                                     }
         
         case ClusterSetupConfig.IGNORE_ABORT: {alert.setButtonLabel (1, "Ignore");
                                                alert.setButtonLabel (4, "Abort");
                                                if (defChoice == ClusterSetupConfig.ABORT_PRESSED)
                                                 alert.setDefaultButton(4);
                                                break;
                                               }

         case ClusterSetupConfig.YES_NO: {alert.setButtonLabel(1, "Yes");
                                          alert.setButtonLabel (4, "No");
                                          if (defChoice == ClusterSetupConfig.NO_PRESSED)
                                             alert.setDefaultButton(4);
                                          break;
                                          }

         case ClusterSetupConfig.RETRY_ABORT: {alert.setButtonLabel (1, "Retry");
                                               alert.setButtonLabel (4, "Abort");
                                               if (defChoice == ClusterSetupConfig.ABORT_PRESSED)
                                                 alert.setDefaultButton(4);
                                                  break;
                                              }
         case ClusterSetupConfig.RETRY_IGNORE: {alert.setButtonLabel (1, "Retry");
                                                alert.setButtonLabel (4, "Ignore");
                                                if (defChoice == ClusterSetupConfig.IGNORE_PRESSED)
                                                 alert.setDefaultButton(4);

                                                break;
                                               }        
      }//end of outer switch
      int runAlertResult = alert.runAlert();
      return getButtonPressed(runAlertResult, msgChoice);

   }
   /**
    * This Method stamps the given disk partitions
    */
   public void stampOLMDisk(PartitionInfo [] partitionInfo )
   {
      // An empty array does nothing. A null array throws NullPointerException.
      if (partitionInfo.length == 0)
         return;
      Trace.out("\n STAMPING DISK");
      m_diskInfo.stampDisk(partitionInfo);
   }



   public void updateProgress(int i)
   {
      m_progressDialog.updateProgress(i);
   }
}
