/*
 * Runs the create-cluster install from start to end. The constructor reads node names, the install
 * path and the voting disk from the shared ClusterSetupConfig, and builds the six progress-step
 * labels. It must run before execute, which uses those inherited fields. execute checks each node,
 * cleans it, copies files, optionally runs the VIA step, updates the registry, links the voting
 * disk, creates services, then exits the JVM with status 0.
 */
package oracle.ops.clusterpreinstall.backend;

import java.io.File;

import oracle.ops.clusterpreinstall.nativesystem.NativeResult;
import oracle.ops.clusterpreinstall.nativesystem.SystemFactory;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.trace.Trace;

/**
 * This Class steers the CreationSteps for installation.
 */
public class CreationSteps extends Steps
{

   public CreationSteps()
   {
      
      // create a native system class      
      m_nativeSystem = (new SystemFactory()).CreateSystem();                     
      Trace.out(new StringBuffer("State of VIA ").append(m_nativeSystem.isVIA()).toString());

      // create an instance of the disk class
      DiskInfo diskInfo = new DiskInfo();

      // create() builds the config only on its first call and returns that same object after, so
      // names and disk choices stored in it earlier are read here.
      m_config = ClusterSetupConfig.create();                                    

      m_OSDDestDir = m_config.getOSDInstallPath();
      // String.valueOf turns a null install path into the text "null", so these derived paths are
      // never null themselves; e.g. C:\x\osd9i gives C:\x\osd9i\olm.
      m_OLMDestDir = new StringBuffer(String.valueOf(m_OSDDestDir)).append("\\olm").toString();
      m_MSCSDestDir = new StringBuffer(String.valueOf(m_OSDDestDir)).append("\\mscs").toString();
      m_tempServiceDestDir = new StringBuffer(String.valueOf(m_OSDDestDir)).append(File.separator).append("service").toString();

      m_ioFenceDestDir = m_config.getIOFenceInstallPath();
      Trace.out("Inside CreationSteps");

      // initialize the member variables
      m_steps = new String [6];                  

      // One label per progress step; createProgressWindow sets the bar total to 100 per label,
      // here 6 × 100 = 600.
      m_steps[0] = Steps.s_messageBundle.getMessage("2105", false);
      m_steps[1] = Steps.s_messageBundle.getMessage("2103", false);
      m_steps[2] = Steps.s_messageBundle.getMessage("2104", false);
      m_steps[3] = Steps.s_messageBundle.getMessage("2099", false);
      m_steps[4] = Steps.s_messageBundle.getMessage("2097", false);
      m_steps[5] = Steps.s_messageBundle.getMessage("2106", false);

      try
      {
         // getPrivateNames returns only the non-null slots, packed together; when none were set,
         // the public names are used as private names too.
         m_privateNames = m_config.getPrivateNames();
         m_publicNames = m_config.getPublicNames();
         if (m_privateNames == null || m_privateNames.length == 0)
            m_privateNames = m_publicNames;
         // An empty public name list makes index 0 throw here; the catch below only traces it, so
         // execute then runs over zero nodes.
         Trace.out(new StringBuffer("The node names is ").append(m_publicNames[0]).append(" ").append(m_publicNames.length).toString());
      }
      catch(Exception e)
      {
         Trace.out(new String("exception in getting node name"));
      }
   }
   /**
    * The steps run strictly in order, each opened with progressToNextStep and filled with
    * updateProgress(100), its full share of the bar.
    */
   public void execute()
   {
      // createProgressWindow already moves to the first step, so the call below moves on to the
      // second.
      m_config.createProgressWindow(m_steps);
      setNodeNames();
      // Verify the connection to each node
      verifyHardware();
      
      m_config.progressToNextStep();
//step 1
      m_config.updateProgress(100);

      // for step 1 : clean each node
      boolean retVal;
      
      // The result of cleanNode is only traced; a node that fails to clean does not stop the
      // install.
      for (int i=0; i < m_publicNames.length; i++)
      {
         retVal = cleanNode(m_publicNames[i]);
         Trace.out(new StringBuffer("Clean node returned ").append(retVal).toString());
      }

//step 2
      m_config.progressToNextStep();
      m_config.updateProgress(100);
         // for step 2 copy the files to nodes
      Trace.out("Copying files to nodes");
      copyFiles(m_publicNames); 

//step 3
      m_config.progressToNextStep();
      m_config.updateProgress(100);
      Trace.out("********done copying");
      // The VIA step runs only when the user chose VIA, but the registry is always updated with
      // the voting disk name.
      if (m_config.isVIAChosen())
         viaStep(m_config.getVIANICName());      
      updateRegistry(m_config.getVotingDiskName());
      Trace.out("Finished Updating Registry");

//step 3.5
      m_config.progressToNextStep();
      m_config.updateProgress(100);
      // for step 3.5 create the link on the voting disk
		PartitionInfo votingDiskPartition = m_config.getVotingDiskPartitionInfo();
      Trace.out("starting STEP-3.5!");
      // The partition gets the voting disk name as its link name before createLink; if no voting
      // disk partition was stored in the config, it is still null and this line throws.
      votingDiskPartition.setLinkName(m_config.getVotingDiskName());  
		String result = m_nativeSystem.createLink(votingDiskPartition);
      Trace.out(new StringBuffer("After stamping the voting disk ").append(result).toString());

//step 4	
      m_config.progressToNextStep();
      m_config.updateProgress(100);
      
      for (int i=0; i < m_publicNames.length; i++)
      {
         createServices(m_publicNames[i]);
      }
      
      m_config.updateProgress(100);
      m_config.endProgressor();
      
      Trace.out("Finished Installation");

      // Exit status 0 marks a finished install; cancelExecution in the config exits with 1.
      System.runFinalization();
      System.gc();

      System.exit(0);
   }
   /** 
    * Runs the creation steps.
    */
   public static void main(String[] argv)
   {
      CreationSteps creationSteps = new CreationSteps();
      creationSteps.execute();
   } 


   /**
    * Each node's verifyConnection text is parsed by NativeResult. A false status shows warning
    * 2116 with that node name and Abort as the default. Any exception shows the same warning
    * without the name.
    */
   public void verifyHardware()
   {
      try 
      {
         String connectResult;
         NativeResult nativeResult;
         for (int i=0; i < m_publicNames.length ; i++)
         {
            connectResult = m_nativeSystem.verifyConnection(m_publicNames[i]);
            nativeResult = new NativeResult(connectResult);
            if (!nativeResult.getStatus())
            {
               Object [] args = new Object[1];
               args[0] = m_publicNames[i];
               showWarning("2116", ClusterSetupConfig.ABORT_PRESSED, args);
            }               
         }
      }
      catch (Exception e)
      {
         showWarning("2116", ClusterSetupConfig.ABORT_PRESSED);
      }
 
   }

   public void viaStep(String NICName)
   {
      boolean serviceStart = false;

      try
      {
         // If ClusterWindows cannot be created, no service is created and the VIA step is skipped
         // after a warning.
         m_clusterWindows = new ClusterWindows(4);
      }
      catch(ClusterException e)
      {
         // Without a ClusterWindows object no service can be made, so the VIA step is left after
         // the warning.
         showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
         Trace.out(e);
         return;
      }

      // The NIC name must be set before queryVIPL below reads it.
      m_nativeSystem.setNICName(NICName);

      // create and start the temporary service on each node
      try
      {
         Trace.out(new StringBuffer("\nThe exe for service is ").append(m_tempServiceDestDir).append(File.separator).append(Steps.TEMP_SERVICE_EXECUTABLE).toString());

         // The service is created on every node first, then started on all of them in one call.
         // serviceStart becomes true only if all of this succeeds.
         for (int i=0; i < m_publicNames.length; i++)
            m_clusterWindows.createServiceOnNode(Steps.TEMP_SERVICE_NAME, 
                                             new StringBuffer(String.valueOf(m_tempServiceDestDir)).append(File.separator).append(Steps.TEMP_SERVICE_EXECUTABLE).toString(), 2, m_publicNames[i]);
         m_clusterWindows.startServiceOnNodes(Steps.TEMP_SERVICE_NAME,m_publicNames);
         serviceStart = true;
      }

       
      catch (ClusterException ce)
      {
         showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
         Trace.out(ce);
      }
      
      Trace.out("in java before call to queryVIPL");

      try 
      {
         // Waits 5000 ms (five seconds) after starting the services before queryVIPL; an interrupt
         // only cuts the wait short.
         Thread.sleep(5000);
      }
      catch (InterruptedException e)
        {
           Trace.out(e);
        }

      m_nativeSystem.queryVIPL();

      Trace.out("CreationSteps: out of nativeSystem.queryVIPL call");
      Trace.out("when the previous line of QueryVIPL is not commented out, control does not get to here");
      Trace.out("****************************************************++");

      Trace.out("in java after call to queryVIPL");
      
      try
      {
         // An exception ends the loop, so later nodes are skipped; the warning shows only if the
         // services had been started.
         for (int i=0; i < m_publicNames.length; i++)
            m_clusterWindows.stopServiceOnNode(Steps.TEMP_SERVICE_NAME,m_publicNames[i]);
      }
      catch (Exception e)
      {
         if (serviceStart)
            showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
         Trace.out(e);
      }
      
      try
      {
         // Deletion follows the same rule as stopping: the first failure skips the remaining
         // nodes, and the warning shows only if the services had started.
         for (int i=0; i < m_publicNames.length; i++)
            m_clusterWindows.deleteServiceOnNode(Steps.TEMP_SERVICE_NAME,m_publicNames[i]);
         Trace.out("\n Removed Temporary Services");
      }
      catch (Exception e)
      {
         if (serviceStart)
            showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
         Trace.out(e);
      }

   }
}
