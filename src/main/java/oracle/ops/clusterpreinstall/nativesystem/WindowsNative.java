package oracle.ops.clusterpreinstall.nativesystem;

import oracle.ops.clusterpreinstall.backend.PartitionInfo;

/** 
 * JNI entry points of the clustersetup library.
 */   
public class WindowsNative
{

   /**
    * Native interface for isPrivateConfigured method.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string.
    */
   public static native String isPrivateConfigured();

   /**
    * Native interface for isVIAConfigured method.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string.
    */
   public static native String isVIAConfigured();

   /**
    * Native interface for isVIA method.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string.
    */
   public static native String isVIA();

   /**
    * Native interface for getPartitionCount method.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string which is Number of partition.
    */
   public static native String getPartitionCount();

   /**
    *Native interface for readRegistry method.
    */
   public static native void   readRegistry();

   /**
    *Native interface for setNodeNames method.
    * @param privateNames Private node names.
    * @param publicNames Public node names.
    */
   public static native void setNodeNames(String privateNames[],String publicNames[]);

   /**
    * Native interface for queryNodeVIPL method.
    */
   public static native String     queryNodeVIPL(String nodeName);

   /**
    * Native interface for queryRegValue method.
    */   
   public static native String     queryRegValue(String key, String value);

   /**
    * Native interface for queryVIPL method.
    */   
   public static native String     queryVIPL();

   /**
    * Native interface for setNICName method.
    * @param nicname String 
    */      
   public static native String     setNICName(String nicname);

   /** 
    * To get the System path using native Call.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string which is system path.
    */
   public static native String     getSystemPath();

   /**
    * To get the Partition info using native Call.
    * @param partitionInfo Object of the Array of PartitionInfo Class.
    */
   public static native String     fillPartitions(PartitionInfo []partitionInfo);

   /**
    * To setUp the OSD Registry.
    * @param nodeName String node name in comma separated values.
    * @param sysPath String path to the OSD cluster manager.
    * @param diskName String quorum device name.
    */
   public static native String     setUpOSDRegistry(String nodeName, String sysPath, String diskName);
   
   /**
    * Native interface for removeDirectory.
    * @param dirName String Name of the directory to be deleted.
    */   
   public static native String   removeDirectory(String dirName);

   /**
    * To getVotingDiskName method.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string which is the votingdisk.
    */
   public static native String     getVotingDiskName();

   /**
    * To delete Registry keys.
    * return String status = 1 for Success and 0 for failure.
    */
   public static native String  deleteRegKeys(String nodeName);

   /**
    * To getOSD Installation Path.
    * return String status = 1 for Success and 0 for failure.
    * return String Result string which is OSD Install Path.
    */
   public static native String  getOSDInstallPath();

   /**
    * To verify the connection to a node using native call.
    * @param nodeName The NodeName to be tested.
    * return String status = 1 for Success and 0 for failure.
    */
   public static native String     verifyConnection(String nodeName);

   /**
    * Only createService calls this, passing zero, null or the given values for each field.
    */
   public static native String ntCreateServiceAdvanced(String binPath, String name, int errCtrlFlag, int startType,
						       int startPolicy, int diskDriver, String tag, String deps,
						       String acctName, int isLocalSystem, String pwd, String nodeName);

   public static native String     csDeleteService(String name, String host);

   public static native String     csStopService(String name, String host);

   public static native void       setupEnvForIOFencing(String realName, String dummyName, String nodeName);

   /**
    * Returns the name array directly rather than a "status|result" reply.
    */
   public static native String[]    getPrivateNames();

   public static native String[]    getPublicNames();

   public static native String      createAllLinks(PartitionInfo[] partition );

   public static native String      createLink(PartitionInfo partition );

   public static native String      deleteLink(PartitionInfo partition );

}
