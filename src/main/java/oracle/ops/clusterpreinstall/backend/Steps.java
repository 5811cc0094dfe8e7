/*
 * Sets up and tears down the pre-install software on Windows cluster nodes: it copies service
 * binaries to the nodes, registers and starts services, writes registry settings, and later
 * removes all of these again. The constructor builds the source directories from the
 * clustersetup.sourcepath system property. The copy methods queue their work in ClusterBatch
 * objects and run each batch with Execute. Services are created through ClusterWindows and the
 * native layer, while cleanup and registry work go only through m_nativeSystem. That field and
 * m_publicNames start out null, so they must be assigned before any method that uses them runs.
 */
package oracle.ops.clusterpreinstall.backend;

import java.io.File;

import oracle.ops.clusterpreinstall.nativesystem.NativeResult;
import oracle.ops.clusterpreinstall.nativesystem.NativeSystem;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.cluster.ClusterBatch;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.trace.Trace;

/**
 * Subclasses provide execute and verifyHardware. They reuse the copy, service, registry and
 * cleanup helpers defined here.
 */
public abstract class Steps
{

  /**
   * Filled by the constructor. It shows every message and handles cancellation after Abort or
   * Cancel is pressed.
   */
  protected ClusterSetupConfig m_config = null;
  protected static final String OLM_DIR = "\\olm";
  protected static final String OSD_DIR = "\\osd";
  protected static final String MSCS_DIR = "\\mscs";
  private static final String IOFENCE_DIR = "\\iofence";
  private static final String TEMP_SERVICE_DIR = "\\preinst";
  private static final String OPS_PREINSTALL_PATH =
                                  "d:\\clustersetup_test\\disk1\\ops_preinstall";
  private static final String IO_FENCE_FILE = "OraFencedrv.sys";

  protected static final String OSD_SERVICE_NAME =
                                                 new String("OracleCMService9i");
  protected static final String TEMP_SERVICE_NAME =
                                             new String("OraclePreInstService");
  protected static final String OLM_SERVICE_NAME =
                                                  new String("Oracle Object Service");
  protected static final String IOFENCE_SERVICE_NAME =
                                                  new String("OraFenceService");

  protected static final String OSD_SERVICE_EXECUTABLE =
                                                       new String("cmsrvr.exe");
  protected static final String TEMP_SERVICE_EXECUTABLE =
                                            new String("preinstsrv.exe");
  protected static final String OLM_SERVICE_EXECUTABLE =
                                                 new String("OracleOBJService.exe");
  protected static final String IOFENCE_SERVICE_EXECUTABLE =
                                                 new String("OraFencedrv.sys");

  /**
   * These OLM files are copied one by one by name. The OSD and MSCS files are instead found by
   * listing their source directories.
   */
  protected String[] m_OLMBinaries = {
      "crlogdr.exe",
      "DeleteDisk.exe",
      "ExportSymlinks.exe",
      "GuiOracleObjManager.exe",
      "ImportSymLinks.exe",
      "LetterDelete.exe",
      "LogPartFormat.exe",
      "oobjlib.dll",
      "OracleObjManager.exe",
      "OracleOBJService.exe",
      "README"
       };
  protected ClusterWindows m_clusterWindows = null;
  protected ClusterBatch m_clusterBatch = null;

  /**
   * Source directories are derived in the constructor, while destinations are fixed paths. With
   * sourcepath "C:\src", this field becomes "C:\src\olm".
   */
  protected String m_OLMSourceDir = null;
  protected String m_OLMDestDir = "d:\\temp2\\olm";
  protected String m_OSDSourceDir = null;
  protected String m_OSDDestDir = "d:\\temp2\\osd";
  protected String m_tempServiceSourceDir = null;
  protected String m_tempServiceDestDir =  "d:\\temp2\\preinst";
  protected String m_ioFenceSourceDir = null;
  protected String m_ioFenceDestDir =   "d:\\temp2\\osd";

  protected String m_MSCSSourceDir = null;
  protected String m_MSCSDestDir = null;

  protected String m_ioFenceInstallPath = null;
  protected String[] m_privateNames = null;
  protected String[] m_publicNames = null;
  protected String[] m_nodeNames = new String[1];
  protected NativeSystem m_nativeSystem = null;
  protected String[] m_steps = null;

  protected static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle("Prki");

  protected String m_clustersetupSourcePath = null;

  /**
   * If the clustersetup.sourcepath property is not set, getProperty returns null and the first
   * concat call throws a NullPointerException, so no Steps object can be built.
   */
  public Steps()
  {
    m_config = ClusterSetupConfig.create();
    m_clustersetupSourcePath =
      System.getProperty("clustersetup.sourcepath");
    Trace.out("clustersetup.sourcepath is " + m_clustersetupSourcePath);
    m_OLMSourceDir = m_clustersetupSourcePath.concat("\\olm");
    Trace.out("OLMSourceDir is " + m_OLMSourceDir);
    m_OSDSourceDir =  m_clustersetupSourcePath.concat("\\osd");
    Trace.out("osd source dir is " + m_OSDSourceDir);
    m_tempServiceSourceDir = m_clustersetupSourcePath.concat("\\preinst");
    Trace.out("tempServiceSourceDir is " + m_tempServiceSourceDir);
    m_ioFenceSourceDir = m_clustersetupSourcePath.concat("\\iofence");
    Trace.out("io fence source dir is " + m_ioFenceSourceDir);
    // MSCS sources sit inside the OSD source directory. For "C:\src" the path is
    // "C:\src\osd\mscs". copyFiles skips this subdirectory in the OSD loop and copies its files in
    // a separate loop.
    m_MSCSSourceDir = m_OSDSourceDir + "\\mscs";
    Trace.out("MSCS source dir is " + m_MSCSSourceDir);
    
  }

  public abstract void execute();
  
  /**
   * Passed as the service type argument when createServices registers the IO fence driver through
   * the native layer.
   */
  private static final int IOFENCE_SERVICE_TYPE = 1;

  /**
   *  Delete all OSD related registry entries from the registry.
   *
   * @return true if successful, otherwise false
   */
  private boolean deleteRegistryKeys(String nodeName)
  {
    boolean status = false;

    Trace.out("Going to delete reg keys on node " +nodeName);

    // The native call returns a string, and NativeResult parses that string into the success flag
    // returned below.
    String retVal = m_nativeSystem.deleteRegKeys(nodeName);
    NativeResult nativeResult = new NativeResult(retVal);
    if (nativeResult.getStatus())
    {
      status = true;
    }
    else
    {
      status = false;
    }

    return status;
  }
  /**
   * This function cleans up the node it is called on
   * @param nodeName  String
   * @return status boolean
   */
  public boolean cleanNode(String nodeName)
  {
    Trace.out("Steps: cleaning Node "+nodeName);
    // Status starts true, and any failing step only clears it, so all six cleanup steps always
    // run. For example, if only the OLM service deletion fails, the files and registry keys are
    // still removed, message 2120 is shown for OLM, and the method returns false after message
    // 2118.
    boolean status = true;
    // The services are stopped and deleted in this order: OSD, IO fence, OLM, then the temporary
    // pre-install service.
    boolean tempStatus = stopAndDelete(OSD_SERVICE_NAME,nodeName);
    if (!tempStatus)
    {
      Trace.out("Steps: Deleting "+OSD_SERVICE_NAME+" on "+nodeName+" failed");
      Object[] args={OSD_SERVICE_NAME, nodeName};
      m_config.showMessage(
        s_messageBundle.getMessage("2120",
                                   false,
                                   args
                                  )
                          );
      status = false;
    }
    tempStatus = stopAndDelete(IOFENCE_SERVICE_NAME,nodeName);
    if (!tempStatus)
    {
      Trace.out("Steps: Deleting "+IOFENCE_SERVICE_NAME+" on "+nodeName+" failed");
      Object[] args={IOFENCE_SERVICE_NAME, nodeName};
      m_config.showMessage(
        s_messageBundle.getMessage("2120",
                                   false,
                                   args
                                  )
                          );
      status = false;
    }
    tempStatus = stopAndDelete(OLM_SERVICE_NAME,nodeName);
    if (!tempStatus)
    {
      Trace.out("Steps: Deleting "+OLM_SERVICE_NAME+" on "+nodeName+" failed");
      Object[] args={OLM_SERVICE_NAME, nodeName};
      m_config.showMessage(
        s_messageBundle.getMessage("2120",
                                   false,
                                   args
                                  ));
      status = false;
    }
    tempStatus = stopAndDelete(TEMP_SERVICE_NAME,nodeName);
    if (!tempStatus)
    {
      Trace.out("Steps: Deleting "+TEMP_SERVICE_NAME+" on "+nodeName+" failed");
      Object[] args={TEMP_SERVICE_NAME, nodeName};
      m_config.showMessage(s_messageBundle.getMessage("2120",
                                                      false,
                                                      args)
      );
      status = false;
    }
    // This runs only after all four stop-and-delete attempts, whatever their results.
    tempStatus = removeFiles(nodeName);
    if (!tempStatus)
    {
      Trace.out("Removing files on "+nodeName+"failed");
      Object[] args={nodeName};
      m_config.showMessage(
        s_messageBundle.getMessage(
                                    "2119",
                                    false,
                                    args
                                  )
                          );
      status = false;
    }
    // A registry failure shows no message of its own here. It only contributes to the combined
    // message 2118 below.
    tempStatus = deleteRegistryKeys(nodeName);
    if (!tempStatus)
    {
      status = false;
    }

    if (!status)
    {
      Trace.out("Steps: Could not clean all the nodes");
      m_config.showMessage(s_messageBundle.getMessage("2118",false));
    }

    return status;
  }

  /**
   * Creates the destination directories and copies the service files
   * to the given nodes.
   * @param  nodeNames
   */
  public void copyFiles(String[] nodeNames)
  {

       Trace.out("Copying Files");
       // Directories are created in two batches. The OSD destination is executed alone first. Then
       // the OLM, MSCS and, when VIA is chosen, temporary service directories follow. A
       // ClusterException shows warning 2059 with Abort preselected and returns before any file is
       // copied.
       try {
         ClusterBatch osdBatch = new ClusterBatch();
         osdBatch.createDirInNodes(nodeNames, m_OSDDestDir);
         osdBatch.Execute();
         ClusterBatch olmBatch = new ClusterBatch();
         olmBatch.createDirInNodes(nodeNames, m_OLMDestDir);
         olmBatch.createDirInNodes(nodeNames,m_MSCSDestDir);
         if ( m_config.isVIAChosen() )
           olmBatch.createDirInNodes(nodeNames, m_tempServiceDestDir);
         olmBatch.Execute();
      }catch(ClusterException e) { 
         showWarning("2059",ClusterSetupConfig.ABORT_PRESSED);
         Trace.out(e);
         return;
      }
      try {
          // Waits one second after creating the directories before copying into them. An
          // interruption is only traced.
          Thread.sleep(1000);
      } catch(InterruptedException e) {
          Trace.out(e);
      }
     // Temporary service files are copied only when VIA is both detected and chosen. The target
     // directory, however, is created whenever VIA is chosen.
     if (m_config.isVIADetected() && m_config.isVIAChosen()) {
       Trace.out("********start copying");
       ClusterBatch serviceBatch = null;

       try {
        serviceBatch = new ClusterBatch();
       }catch (Exception e) {
        showWarning("2059",ClusterSetupConfig.ABORT_PRESSED);
        e.printStackTrace();
        Trace.out(e);
        Trace.out("Can not create ClusterBatch");
        return;
       } 

        File tempServiceDir = new File(m_tempServiceSourceDir);
        // If the source directory is missing, list returns null. The length access below then
        // throws inside the try, so the catch shows warning 2059.
        String[] tempServiceFiles = tempServiceDir.list();
        Trace.out("********************* copying via service");
         try {
             Trace.out("Steps: Total number of files to be copied: "+tempServiceFiles.length);
           for (int i = 0; i < tempServiceFiles.length; i++) {
               String source = m_tempServiceSourceDir + File.separator + tempServiceFiles[i];
               String dest = m_tempServiceDestDir + File.separator + tempServiceFiles[i];
               // The trace always names the first public node, even though the copy targets every
               // node in nodeNames.
               Trace.out("the file im copying is: "+dest+ " on node: "+m_publicNames[0]);

               serviceBatch.copyFileToNodes(source,nodeNames, dest);
               Trace.out("finished copying  "+source+" to "+dest+ " on node: "+m_publicNames[0]);
         }
        }catch( Exception ce ){
          showWarning("2059",ClusterSetupConfig.ABORT_PRESSED);
          Trace.out(ce);
          return;
        }
       serviceBatch.Execute();
    }
    try {
         // All OLM copies are queued in one batch and run together by the Execute call after the
         // loop.
         m_clusterBatch = new ClusterBatch();
         for ( int i = 0; i < m_OLMBinaries.length; i++ ) {
             String source = m_OLMSourceDir + File.separator + m_OLMBinaries[i];
             String dest = m_OLMDestDir + File.separator + m_OLMBinaries[i];
             Trace.out("copying: "+source+"  *** To: "+ dest);
             m_clusterBatch.copyFileToNodes(source, nodeNames, dest);
        }
    }catch ( Exception ce ) {
         Trace.out( "\n Could not copy the OLM files" );
         showWarning("2059",ClusterSetupConfig.ABORT_PRESSED);
         Trace.out(ce);
         return;
    }
    m_clusterBatch.Execute();
    File osdDir = new File( m_OSDSourceDir );
    // A missing OSD source directory lists as null; the catch below then shows the warning.
    String[] osdFiles = osdDir.list();
    // The field is reset and rebuilt so that the OSD and MSCS copies share a single batch, which
    // is executed after both loops.
    m_clusterBatch = null;
    try {
        Trace.out("\n Copying the OSD files "+osdFiles.length);
        m_clusterBatch = new ClusterBatch();
        for ( int i = 0; i < osdFiles.length; i++ ) {
            String source = m_OSDSourceDir + File.separator +
                osdFiles[i];
            File temp = new File(source);
            String dest = null;
            // Only plain files are copied, which leaves out subdirectories such as mscs.
            if (temp.isFile() ){
             dest = m_OSDDestDir + File.separator + osdFiles[i];

                Trace.out(
                "\n Copying files between nodes "+source+" "+dest+", i="+i);
                         m_clusterBatch.copyFileToNodes ( source, nodeNames, dest);
            }
        }

        // Copy the MSCS files
        File mscsDir = new File( m_MSCSSourceDir);
        // A missing MSCS directory lists as null. The resulting NullPointerException is caught
        // below, and warning 2059 is shown.
        String[] mscsFiles = mscsDir.list();
        for ( int i = 0; i < mscsFiles.length; i++ ) {
            String mscsSource = m_MSCSSourceDir + File.separator +
                mscsFiles[i];
            File temp = new File(mscsSource);
            String mscsDest = null;
            if (temp.isFile() ){
             mscsDest = m_MSCSDestDir + File.separator + mscsFiles[i];

                Trace.out(
                "\n Copying files between nodes "+mscsSource+" "+ mscsDest+", i="+i);
                         m_clusterBatch.copyFileToNodes ( mscsSource, nodeNames, mscsDest);
            }
        }        

    }catch(Exception ce) {
         Trace.out("\n Could not copy the OSD files");
         showWarning("2059",ClusterSetupConfig.ABORT_PRESSED);
         Trace.out(ce);
         return;
    }
    m_clusterBatch.Execute();
    m_clusterBatch = null;
    // Asks the JVM to run garbage collection after the batches are released; the JVM is free to
    // ignore this request.
    System.gc();
    Trace.out("Exiting from the copyFile function");
  }

  public void createServices(String nodeName)
  {
     try
     {
       // If construction fails, no service can be created on the node.
       m_clusterWindows = new ClusterWindows(
         4
       );
     }
     catch (ClusterException e)
     {
         // Every later step needs m_clusterWindows, so a failure here shows warning 2060 with
         // Ignore preselected and returns without creating any service.
         Trace.out("Cathing exception while creating ClusterWindows");
         showWarning("2060",ClusterSetupConfig.IGNORE_PRESSED);
         return;
     }
    // step-3
     try
     {
        // The OLM executable path is built under the OSD destination. With the default value it
        // becomes "d:\temp2\osd\olm\OracleOBJService.exe".
        Trace.out("Creating OLM Service "+ m_OSDDestDir + File.separator +
                "olm" + File.separator+
          OLM_SERVICE_EXECUTABLE);
        // Each create and start call has its own try block. A failure shows warning 2060 or 2061
        // with Ignore preselected, and the method then moves on to the next service step.
        m_clusterWindows.createServiceOnNode(
          OLM_SERVICE_NAME,
          m_OSDDestDir + File.separator + "olm" + File.separator +
          OLM_SERVICE_EXECUTABLE,
          2,nodeName
        );
     }
     catch (ClusterException ce)
     {
          showWarning("2060",ClusterSetupConfig.IGNORE_PRESSED);
        Trace.out(ce);
     }

      //step-4
     try
     {
         m_clusterWindows.startServiceOnNode(OLM_SERVICE_NAME, nodeName);

        try {
             Thread.sleep(10);
         }catch(InterruptedException e)
        {
           Trace.out(e);
        }
      }
        catch (ClusterException ce)
        {
          Trace.out("Could not start OLM service on node " + nodeName);
          showWarning("2061",ClusterSetupConfig.IGNORE_PRESSED);
          Trace.out(ce);
        }

      // Pauses one second after the OLM start attempt, before the OSD service is created.
      try {
          Thread.sleep(1000);
      } catch(InterruptedException e) {
          Trace.out(e);
      }


    Trace.out("Started OLM Services");

     try
     {
      m_clusterWindows.createServiceOnNode(
          OSD_SERVICE_NAME,
          m_OSDDestDir + File.separator + OSD_SERVICE_EXECUTABLE,
          2,nodeName
        );
      }
     catch (ClusterException ce)
     {
        showWarning("2060",ClusterSetupConfig.IGNORE_PRESSED);
        Trace.out(ce);
     }
        // The IO fence driver is registered through the native layer rather than ClusterWindows,
        // and the string returned by createService is not checked.
        String ioFenceExecLocation = new String(
            m_OSDDestDir + File.separator + IOFENCE_SERVICE_EXECUTABLE
        );

        m_nativeSystem.createService(
            IOFENCE_SERVICE_NAME,
            ioFenceExecLocation,
            IOFENCE_SERVICE_TYPE,
            2,
            nodeName
            );

       // Links the IO fence service with the OSD service on the node. This happens before the OSD
       // service is started below.
       m_nativeSystem.setupEnvForIOFencing(IOFENCE_SERVICE_NAME,OSD_SERVICE_NAME,nodeName);

      Trace.out("starting STEP-6.0!");
      try
      {
          // The OSD service is started last, after its fencing environment has been set up.
          m_clusterWindows.startServiceOnNode(OSD_SERVICE_NAME, nodeName);
      }
      catch (ClusterException ce)
      {
          Trace.out("Could not start OSD Service on node " + nodeName);
          showWarning(
              "2061",ClusterSetupConfig.IGNORE_PRESSED);
          Trace.out(ce);
      }
    }

  /**
   *  Removes all files and directories that were copied earlier.
   *
   * @return true if successful,otherwise false
   */
  private boolean removeFiles(String nodeName)
  {
      boolean status = false;
      String osdInstallPath = m_config.getOSDInstallPath();
      // Turns the local install path into an administrative share on the remote node. For node
      // "node1" and path "C:\oracle\osd", the result is "\\node1\C$\oracle\osd".
      String dirName =
     "\\\\"+nodeName+"\\"+osdInstallPath.replace(':', '$');
      String retVal =  m_nativeSystem.removeDirectory(dirName);
      NativeResult nativeResult = new NativeResult(retVal);
      if (nativeResult.getStatus())
      {
        status = true;
      }
      else
      {
        status = false;
      }
      return status;
  }

  public void setNodeNames()
  {
    Trace.out("Calling setNodeNames");
    // Hands both name arrays to the native layer. m_privateNames and m_publicNames must be
    // assigned before this call.
    m_nativeSystem.setNodeNames(m_privateNames,m_publicNames);
    Trace.out("Out of setNodeNames");
  }

  public void showWarning(String messageID, int select)
  {
    // Shows the message with title 2108 and Ignore/Abort buttons. The select argument chooses the
    // preselected button. Only Abort cancels execution; Ignore returns quietly and leaves the
    // caller to decide whether to continue.
    int button = m_config.showMessage(
    s_messageBundle.getMessage(messageID,false),
    s_messageBundle.getMessage("2108",false),
    ClusterSetupConfig.WARNING,
    ClusterSetupConfig.IGNORE_ABORT,
    select
  );
  if (button==ClusterSetupConfig.ABORT_PRESSED)
    m_config.cancelExecution();
  }
  public void showWarning(String messageID, int select,Object[] args)
  {
    // Same as the overload above, except that args are formatted into the message text.
    int button = m_config.showMessage(
    s_messageBundle.getMessage(messageID,false,args),
    s_messageBundle.getMessage("2108",false),
    ClusterSetupConfig.WARNING,
    ClusterSetupConfig.IGNORE_ABORT,
    select
  );
  if (button==ClusterSetupConfig.ABORT_PRESSED)
    m_config.cancelExecution();
  }

  /**
   * stops the service serviceName on the node nodeName and then deletes it
   * @param serviceName  String
   * @param nodeName  String
   * @return status boolean
   */
  private boolean stopAndDelete(String serviceName,String nodeName)
  {
    boolean status = false;
    // The result of the stop is overwritten by the result of the delete, so only the deletion
    // decides the return value. For example, a failed stop followed by a successful delete returns
    // true.
    String retVal = m_nativeSystem.csStopService(serviceName,nodeName);
    NativeResult nativeResult = new NativeResult(retVal);
    if (!nativeResult.getStatus())
    {
      status = false;
    }
    else
    {
      status = true;
    }
    String deleteRetVal = m_nativeSystem.csDeleteService(
        serviceName,nodeName);
    NativeResult deleteResult = new NativeResult(deleteRetVal);
    if (deleteResult.getStatus())
    {
      status = true;
    }
    else
    {
      status = false;
    }
    return status;

  }

  public void updateRegistry(String votingDiskName)
  {
    try
    {
      // Writes the OSD registry settings for each public node name, using the OSD destination
      // directory and the device path of the voting disk. Any exception ends the loop, so the
      // remaining nodes are skipped, and warning 2064 is shown with Abort preselected.
      for (int i=0;i<m_publicNames.length;i++)
      // Concatenating VotingFile name with "\\.\" (eg. \\.\H: for H: ).
      // This is the name OSD takes for the device during installation
        m_nativeSystem.setUpOSDRegistry(
            m_publicNames[i], m_OSDDestDir,
            new StringBuffer("\\\\.\\").append(votingDiskName).toString()
        );
    }
    catch(Exception e)
    {
      showWarning("2064",ClusterSetupConfig.ABORT_PRESSED );
    }
  }

  /**
   *  Central function for hardware verification. Sub classes should
   *  override this function.
   */
  public abstract void verifyHardware();

 }
