/*
 * Adds one node to an existing cluster, or reinstalls a node already in it. The constructor reads
 * the current cluster configuration and builds the public and private name lists. For a new node,
 * that node is appended after the existing ones. It also puts the node's public name in
 * m_nodeNames[0], which every later step targets, so construction must finish before execute runs.
 * execute then walks a progress window through verifying the node, cleaning it, copying files, an
 * optional VIA check, registry updates and service creation, and ends the process.
 */
package oracle.ops.clusterpreinstall.backend;

import java.io.File;

import oracle.ops.clusterpreinstall.nativesystem.NativeResult;
import oracle.ops.clusterpreinstall.nativesystem.SystemFactory;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.trace.Trace;

public class AdditionSteps extends Steps {

    private String m_newPublicName = null;
    private String m_newPrivateName = null;
    private CurrentConfig m_currentConfig = null;

    public AdditionSteps() {

        // The native system object is kept for verifyHardware and viaStep, which use it for
        // connection checks and VIA queries.
        m_nativeSystem = new SystemFactory().CreateSystem();
        Trace.out("State of VIA " + m_nativeSystem.isVIA());

        new DiskInfo();

        m_config = ClusterSetupConfig.create();
        m_currentConfig = CurrentConfig.create();

        // Every destination directory hangs off the OSD install path; for a path C:\osd the OLM
        // directory becomes C:\osd\olm.
        m_OSDDestDir = m_currentConfig.getOSDInstallPath();
        m_OLMDestDir = "" + m_OSDDestDir + "\\olm";
        m_MSCSDestDir = "" + m_OSDDestDir + "\\mscs";
        m_tempServiceDestDir = "" + m_OSDDestDir + File.separator + "service";

        m_ioFenceDestDir = m_currentConfig.getIOFenceInstallPath();
        Trace.out("Inside AdditionSteps");

        // Five labels match the five progressToNextStep calls in execute, so each label is shown
        // in order as a phase completes.
        m_steps = new String[5];
        m_steps[0] =
            Steps.s_messageBundle.getMessage("2105", false);
        m_steps[1] = Steps.s_messageBundle.getMessage("2103", false);
        m_steps[2] = Steps.s_messageBundle.getMessage("2104", false);
        m_steps[3] =
            Steps.s_messageBundle.getMessage("2099", false);
        m_steps[4] = Steps.s_messageBundle.getMessage("2106", false);

        try {
            String[] publicNames = m_currentConfig.getPublicNames();
            String[] privateNames = m_currentConfig.getPrivateNames();

            // On reinstall the arrays keep the existing node count and the new node is not
            // appended.
            if(m_config.isNodeReinstall()) {
                Trace.out(" Reinstall Case");
                m_publicNames = new String[publicNames.length];
                m_privateNames = new String[publicNames.length];

                m_newPublicName = m_config.getNewPublicName();
                // Every later step in execute targets the node named here.
                m_nodeNames[0] = m_newPublicName;

                // A node with no private name in the configured list keeps its public name.
                for(int i = 0; i < publicNames.length; i++) {
                    m_publicNames[i] = publicNames[i];
                    // With public names {a,b,c} and private names {pa}, the private list becomes
                    // {pa,b,c}.
                    m_privateNames[i] = privateNames != null && i < privateNames.length ?
                        privateNames[i] : publicNames[i];
                }

                if(m_newPrivateName == null ||
                    m_newPrivateName.length() == 0)
                    m_newPrivateName = m_newPublicName;
            }
            else {
                Trace.out("********************* Not a REINSTALL **********************");

                // One extra slot is reserved for the node being added.
                m_privateNames = new String[publicNames.length + 1];
                m_publicNames = new String[publicNames.length + 1];

                m_newPublicName = m_config.getNewPublicName();
                m_nodeNames[0] = m_newPublicName;

                m_newPrivateName = m_config.getNewPrivateName();
                // A blank private name falls back to the public name.
                if(m_newPrivateName == null ||
                    m_newPrivateName.length() == 0)
                    m_newPrivateName = m_newPublicName;

                int i = 0;
                for(i = 0; i < publicNames.length; i++) {
                    m_publicNames[i] = publicNames[i];
                    m_privateNames[i] = privateNames != null && i < privateNames.length ?
                        privateNames[i] : publicNames[i];
                }
                // the new node goes after the existing ones
                m_publicNames[i] = m_newPublicName;
                m_privateNames[i] = m_newPrivateName;

                if(m_privateNames == null || m_privateNames.length == 0)
                    m_privateNames = m_publicNames;

                Trace.out("The node names is " + m_publicNames[0]+" "+
                       m_publicNames.length);
            }
        }
        catch(Exception e) {
            // Any failure here is only traced, so the name arrays may be left unbuilt while
            // execution continues.
            Trace.out("exception in getting node name");
        }
    }

    /**
     * Runs the phases in order and ends the process with exit status 0.
     */
    public void execute() {

        // The window must exist before any progressToNextStep or updateProgress call.
        m_config.createProgressWindow(m_steps);
        setNodeNames();
        verifyHardware();
        m_config.progressToNextStep();
        m_config.updateProgress(100);

        // VIA flags are copied into the setup config when the existing cluster already uses VIA.
        if(m_currentConfig.isVIAConfigured()) {
            m_config.setVIAChosen(true);
            m_config.setVIADetected(true);
        }

        // The result is only traced; the install goes on whether cleaning succeeded or not.
        boolean retVal = cleanNode(m_nodeNames[0]);
        Trace.out("Clean node returned " + retVal);

        m_config.progressToNextStep();
        m_config.updateProgress(100);

        Trace.out("Copying files to nodes");
        copyFiles(m_nodeNames);
        m_config.progressToNextStep();
        m_config.updateProgress(100);

        if(m_currentConfig.isVIAConfigured()) {
            Trace.out("AdditionSteps.execute: currentConfig detected VIA");
            
            // The VIA step runs only when the current configuration reports VIA, using the NIC
            // name from the setup config.
            viaStep(m_newPublicName, m_config.getVIANICName());
        }


        //update registry
     updateRegistry(m_currentConfig.getConfiguredVotingDiskName());
        Trace.out("Finished Updating Registry");

        m_config.progressToNextStep();
        m_config.updateProgress(100);
        Trace.out("********done copying");
        // The registry is written again after services are created and a five-second pause.
        createServices(m_nodeNames[0]);
        try{
            Thread.sleep(5000);
            }
            catch (InterruptedException exception) {
                Trace.out(exception);
            }

		updateRegistry(m_currentConfig.getConfiguredVotingDiskName());

        m_config.progressToNextStep();
        m_config.updateProgress(100);

        m_config.endProgressor();

        Trace.out("Finished Installation");

        System.runFinalization();
        System.gc();
        // The process exits here with status 0, so execute never returns to its caller.
        System.exit(0);

    }


    public void verifyHardware() {
        String regResult = null;
        try {
            // The native call returns a string that NativeResult parses into a status.
            regResult = m_nativeSystem.verifyConnection(m_newPublicName);
            Trace.out("AdditionSteps.verifyHardware: nativesystem.verifyConnetion returned " +
                   regResult);
        }

        catch(Exception e) {
            // On failure the node name fills message 2116, shown with the abort option; regResult
            // stays null.
            Object[] args = { m_newPublicName };
            showWarning("2116", ClusterSetupConfig.ABORT_PRESSED, args);
        }
        NativeResult nativeResult = new NativeResult(regResult);
		// A false status is reported as fatal message 2114.
		if (!nativeResult.getStatus())
			m_config.showMessage(Steps.s_messageBundle.getMessage("2114",
					false), ClusterSetupConfig.FATAL);
    }


    /**
     * Step to check the Virtual IP on the node.
     */
    public void viaStep(String nodeName, String nicName) {

        String nodeNames[] = new String[1];
        ClusterWindows cluster = null;
        nodeNames[0] = nodeName;
        try {
            // If the cluster object cannot be created, the VIA step is abandoned with only a
            // trace.
            cluster = new ClusterWindows(4);
			m_clusterWindows = cluster;
        }
        catch(ClusterException e) {
            Trace.out(e);
            return;
        }
		
		// The NIC name must be set before queryNodeVIPL runs.
		m_nativeSystem.setNICName(nicName);
		
        try {
            Trace.out("\nThe exe for service is "+m_tempServiceDestDir+
                File.separator+TEMP_SERVICE_EXECUTABLE);
            // A temporary service is created on the node with startup value 2 and started. A
            // failure shows an ignorable warning 2114 and the step continues.
            cluster.createServiceOnNode(TEMP_SERVICE_NAME,
                    m_tempServiceDestDir+
                File.separator+TEMP_SERVICE_EXECUTABLE,
                                      2,
                                      nodeName);
            cluster.startServiceOnNode(TEMP_SERVICE_NAME,
                                       nodeName);
        }
        catch(ClusterException ce) {
            showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
            Trace.out(ce);
        }
        
        Trace.out("In java before call to queryNodeVIPL");
        
		try{
            // A five-second pause comes between starting the service and the VIPL query.
            Thread.sleep(5000);
            }
            catch (InterruptedException exception) {
                Trace.out(exception);
             }
 
        m_nativeSystem.queryNodeVIPL(nodeName);
		
        Trace.out("when the previous line of QueryVIPL is not commented out, control does not get to here"); 
        Trace.out("****************************************************++");
		
        Trace.out("in java after call to queryVIPL");
        
        // stop the service

        try {
			// The temporary service is stopped, then deleted. Any failure gives the same ignorable
			// warning.
			cluster.stopServiceOnNode(TEMP_SERVICE_NAME,
                                      nodeName);
			cluster.deleteServiceOnNode(TEMP_SERVICE_NAME,
										nodeName);
        }

        catch(Exception e) {
            showWarning("2114", ClusterSetupConfig.IGNORE_PRESSED);
            Trace.out(e);
        }
    }



}
