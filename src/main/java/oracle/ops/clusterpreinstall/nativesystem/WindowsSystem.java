package oracle.ops.clusterpreinstall.nativesystem;

import oracle.ops.clusterpreinstall.backend.PartitionInfo;
import oracle.ops.mgmt.trace.Trace;

public final class WindowsSystem extends NativeSystem
{
   /**
    * A library that cannot be loaded stops the class from loading, with the load error.
    */
   static
   {
      try
      {
         System.loadLibrary("clustersetup");
      }
      catch(UnsatisfiedLinkError e)
      {
	 e.printStackTrace();
	 throw e;
      }
      catch(Exception e)
      {
	 System.out.println("Got exception "+e+" while loading clustersetup dll");
	 e.printStackTrace();
      }
   }
   
   /**
    * Native interface for getSystemPath method.
    */   
   public String getSystemPath()
   {
      NativeResult  res = null;
      String []  sysString = null;
      // Returns null when the status is not 1; on success the path is the first field after the
      // status.
      String    result =     WindowsNative.getSystemPath();
      res               =    new NativeResult(result);
      // Check the status flag

      if (res.getStatus())
         sysString = res.getResultString();
      else
         return null;
      return  sysString[0];
   }

   /**
    * To get the Partition info using native Call.
    * @param partitionInfo Object of the Array of PartitionInfo Class.
    */
   public String     fillPartitions(PartitionInfo []partitionInfo)
   {
      // The native call fills the given array in place; the returned reply string is passed back
      // unparsed.
      return  WindowsNative.fillPartitions(partitionInfo);
   }

   /**
    * To setUp the OSD Registry.
    * @param nodeName String node name in comma separated values.
    * @param sysPath String path to the OSD cluster manager.
    * @param diskName String quorum device name.
    */ 
   public String     setUpOSDRegistry(String nodeName,String sysPath, String diskName)
   {
      return  WindowsNative.setUpOSDRegistry(nodeName, sysPath, diskName);
   }

   /*
    * Registry
    */ 
   public void readRegistry()
   {
      WindowsNative.readRegistry();
   }

   public String     removeDirectory(String dirName)
   {
      return  WindowsNative.removeDirectory(dirName) ;
   }

   public String     getVotingDiskName()
   {
      return  WindowsNative.getVotingDiskName() ;
   }


   public String     deleteRegKeys(String nodeName) 
   {
      return  WindowsNative.deleteRegKeys(nodeName) ;
   }

   /*
    * Querys 
    */ 

   public boolean    isPrivateConfigured()
   {
      String   result = WindowsNative.isPrivateConfigured();
      NativeResult   res = new NativeResult(result) ;

      // Check the status flag
      return res.getStatus();
   }

   public boolean    isVIAConfigured()
   {
      String   result = WindowsNative.isVIAConfigured();
      NativeResult   res = new NativeResult(result) ;

      // Check the status flag
      return res.getStatus();
   }

   public boolean    isVIA()
   {
      String   result = WindowsNative.isVIA();
      NativeResult   res = new NativeResult(result) ;

      // Check the status flag
      return res.getStatus();
   }



   public String     getOSDInstallPath()
   {
      return  WindowsNative.getOSDInstallPath() ;
   }


   /*
    * VI Info : is Native 
    */
   
   public int        getPartitionCount()
   {
      // A failed status counts no partitions.
      String    result = WindowsNative.getPartitionCount();
      NativeResult   res = new NativeResult(result) ;
      
      return res.getStatus() ? res.getPartitionCount() : 0;
   }

   public void       setNodeNames(String privateNames[], String publicNames[])
   {
      WindowsNative.setNodeNames(privateNames, publicNames);
   }

   public String     queryNodeVIPL(String nodeName)
   {
      return  WindowsNative.queryNodeVIPL(nodeName) ;
   }

   /**
    * Native interface for queryRegValue method.
    */   
   public String     queryRegValue(String key, String value)
   {
      Trace.out("Inside queryRegValue in WindowsSystem");
      return  WindowsNative.queryRegValue(key, value) ;
   }


   public String  queryVIPL()
   {
      return  WindowsNative.queryVIPL() ;
   }

   public String     setNICName(String nicname)
   {
      return   WindowsNative.setNICName(nicname) ;
   }

   public String     verifyConnection(String nodeName)
   {
      return   WindowsNative.verifyConnection(nodeName) ;
   }

   public String[]    getPrivateNames()
   {
      return WindowsNative.getPrivateNames();
   }

   public String[]    getPublicNames()
   {
      return WindowsNative.getPublicNames();
   }

   /**
    *  Generic Service Creation API
    *
    * @param name         Name of service
    * @param execLocation Executable Name along with full path
    * @param serviceType  Start type of the service
    * @param mode         Start policy of the service
    * @param nodeName     Node name passed to the native call
    */   

   public String     createService(String name, String execLocation,
                                   int serviceType, int mode, String nodeName)
   {
      String nativeStatus = null;
      // Error control, disk driver and local-system flags are passed as 0, and tag, dependencies,
      // account and password as null.
      nativeStatus = WindowsNative.ntCreateServiceAdvanced(execLocation,name,0,serviceType,mode,0,null,null,null,0,null,nodeName);
      Trace.out("ntCreateServiceAdvanced returned " + nativeStatus);
      return nativeStatus;
   }

   /**
    * Delete a Service using Service Control Manager
    * 
    * @return 1 for Success
    *         0 for Failure
    */   
   public String     csDeleteService(String name,String host)
   {
      // The reply is passed back unparsed.
      return WindowsNative.csDeleteService(name,host);
   }

   /**
    * Stop a running Service
    * 
    * @return 1 for Success
    *         0 for Failure
    */
   
   public String     csStopService(String name,String host)
   {
      return WindowsNative.csStopService(name,host);
   }

   /**
    * Set up cluster environment for enabling IO Fencing
    */
   
   public void setupEnvForIOFencing(String realName,String dummyName,String host)
   {
      // The host argument is passed in the nodeName position of the native call.
      WindowsNative.setupEnvForIOFencing(realName,dummyName,host);
   }
   
   public String     createAllLinks(PartitionInfo []partition)
   {
      return  WindowsNative.createAllLinks(partition) ;

   }

   public String     createLink(PartitionInfo partition)
   {
      return  WindowsNative.createLink(partition) ;

   }

   public String     deleteLink(PartitionInfo partition)
   {
      return  WindowsNative.deleteLink(partition) ;
   }


}
