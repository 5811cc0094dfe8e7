package oracle.ops.clusterpreinstall.nativesystem;

import oracle.ops.clusterpreinstall.backend.PartitionInfo;

/**
 * Platform operations shared by the Windows and Unix implementations; SystemFactory picks the
 * subclass to use.
 */
public  abstract class NativeSystem
{

   // Methods in this class are defined in the superclass so as to
   // represent some kind of an intersection on the services provided by
   // them both. For a method which defines an operation that operation should be provided
   // by both the concrete subclasses.

   protected String  unixcmd;  

   

   public abstract void     readRegistry() ;

   public abstract boolean  isVIAConfigured() ;

   public abstract boolean  isVIA() ;

   public abstract boolean  isPrivateConfigured() ;

   public abstract int      getPartitionCount() ;

   public abstract void setNodeNames(String privateNames[], String publicNames[]) ;

   /**
    * String-returning operations in the Windows implementation generally pass the native reply
    * straight back, in the "status|result" form that NativeResult parses.
    */
   public abstract String     getSystemPath() ;

   public abstract String     queryNodeVIPL(String nodeName) ;

   public abstract String     queryRegValue(String key, String value) ;

   public abstract String     queryVIPL() ;

   public abstract String     setNICName(String nicname) ;

   public abstract String     fillPartitions(PartitionInfo []partitionInfo) ;

   /**
    * nodeName holds node names as comma-separated values and diskName names the quorum device.
    */
   public abstract String     setUpOSDRegistry(String nodeName, String sysPath, String diskName) ;

   public abstract String     removeDirectory(String dirName) ;

   public abstract String     getVotingDiskName() ;

   public abstract String     deleteRegKeys(String nodeName) ;

   public abstract String     getOSDInstallPath() ;

   public abstract String     verifyConnection(String nodeName) ;

   public abstract String[]   getPrivateNames() ;

   public abstract String[]   getPublicNames() ;

   /**
    * serviceType is the start type and mode is the start policy handed to the native service call.
    */
   public abstract String     createService(String name, String execLocation, int serviceType, int mode, String nodeName) ;

   public abstract String     csDeleteService(String name, String host);

   public abstract String     csStopService(String name, String host);

   public abstract void       setupEnvForIOFencing(String realName, String dummyName, String nodeName);

   public abstract String     createAllLinks(PartitionInfo []partition) ;

   public abstract String     createLink(PartitionInfo partition) ;

   public abstract String     deleteLink(PartitionInfo partition) ;
}
