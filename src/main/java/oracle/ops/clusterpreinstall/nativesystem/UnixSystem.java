/*
 * Implements the NativeSystem operations for every platform group other than WINDOWS, without
 * calling any native library. Each method returns a fixed answer and never inspects the host.
 * readRegistry, setNodeNames and setupEnvForIOFencing do nothing. isVIA reports no VIA, while
 * isPrivateConfigured and isVIAConfigured report true, and the partition count is zero. Every
 * String or String[] query returns null, so callers must treat null as no answer.
 */
package oracle.ops.clusterpreinstall.nativesystem;

import oracle.ops.clusterpreinstall.backend.PartitionInfo;

public  class  UnixSystem   extends NativeSystem implements  UnixCommands
{

   private int             retvalue = 0 ; //  status of system call
   private static boolean  m_bCluster  = false ;

   public UnixSystem()
   {
   }


   //
   // Registry
   
   public void  readRegistry()
   {
   }


   //
   // Querys

   /**
    * No VIA hardware is detected here: UnixSystem loads no native library to ask.
    */
   public boolean  isVIA()
   {
       return  false ;
   }


   /**
    * Reports the private interconnect as configured on every call, whatever the host's setup.
    */
   public boolean  isPrivateConfigured()
   {
       return  true ;
   }


   /**
    * Returns true even though isVIA returns false, so callers see VIA as configured but absent.
    */
   public boolean  isVIAConfigured()
   {
      return  true ;
   }


   /**
    * Counts no partitions, the same value WindowsSystem returns when its native status fails.
    */
   public int      getPartitionCount()
   {
     return 0;
   }

   public void                setNodeNames(String privateNames[], String publicNames[])
   {
   }

   /**
    * Like every String and array query in this class, it returns null no matter what argument is
    * given.
    */
   public String     queryNodeVIPL(String nodeName) 
   {
      return  null ;
   }

   public String     queryRegValue(String key, String value)
   {
      return  null ;
   }

   public String     queryVIPL()
   {
      return  null ;
   }

   public String     setNICName(String nicname)
   {
      return  null ;
   }

   public String getSystemPath()
   {
      return null;
   }

   public String     fillPartitions(PartitionInfo []partitionInfo)
   {
      return null;
   }

   public String     setUpOSDRegistry(String nodeName, String sysPath, String diskName)
   {
      return null;
   }

   public String     removeDirectory(String dName)
   {
      return null;
   }

   public String     getVotingDiskName()
   {
      return null;
   }

   public String     deleteRegKeys(String nodeName)
   {
      return null;
   }

   public String  getOSDInstallPath()
   {
      return null;
   }

   public String     verifyConnection(String nodeName)
   {
      return null;
   }

   public String[]    getPrivateNames()
   {
      return null;
   }

   public String[]    getPublicNames()
   {
      return null;
   }

   public String     createService(String name, String execLocation, int serviceType, int mode, String nodeName)
   {
      return null;
   }

   public String     csDeleteService(String name, String host)
   {
      return null ;
   }

   public String     csStopService(String name, String host)
   {
      return null ;
   }

   /**
    * Sets nothing up for IO fencing and returns at once.
    */
   public void setupEnvForIOFencing(String realName, String dummyName, String nodeName)
   {
      return ;
   }

   public String     createAllLinks(PartitionInfo []partition)
   {
      return  null ;

   }

   public String     createLink(PartitionInfo partition)
   {
      return  null ;

   }

   public String     deleteLink(PartitionInfo partition)
   {
      return  null ;
   }
}
