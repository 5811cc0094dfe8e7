package oracle.ops.clusterpreinstall.backend;

import java.io.File;

import oracle.ops.clusterpreinstall.nativesystem.NativeResult;
import oracle.ops.clusterpreinstall.nativesystem.NativeSystem;
import oracle.ops.clusterpreinstall.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 *  This is a helper class to avoid making native calls in the Gui
 */
public class CurrentConfig
{
  /*
   * static constants
   */
  private static final String OSD_CURRENT_INSTALL_KEY = 
          "SOFTWARE\\Oracle\\osd9i";
  private static final String CMPATH = "CMDLL";

  /*
   * singleton instance
   */
  private static CurrentConfig s_instance = null;
  
  /*
   * instance data
   */
  private NativeSystem m_nativeSystem = null;
  private String[] m_privateNames = null;
  private String[] m_publicNames = null;
  private String m_osdInstallPath = null;
  private String m_ioFenceInstallPath = null;
  private String m_votingDiskName = null;
  private boolean m_bIsAnyOSD = false;
  private boolean m_bIsOracleOSD = false;
  private boolean m_bIsCurrentVersion = false;
  private boolean m_bIsVIAConfigured = false;
  
  /**
   * The constructor calls the native user interface to do all the work.
   */
  private CurrentConfig()
  {
    
          /*
           * Instantiate a native system
           */
          m_nativeSystem = new SystemFactory().CreateSystem();

          /*
           * call the native system interface to find the currently configured
           * osd's
           */
          String s = 
            m_nativeSystem.queryRegValue(OSD_CURRENT_INSTALL_KEY, CMPATH);

          /*
           * Check result
           */
          NativeResult nr = new NativeResult(s);

          Trace.out("String obtained by calling queryResult is "+s);
          // The three OSD flags and the node name arrays are set only when the registry query
          // succeeds; otherwise the flags stay false and the arrays stay null.
          if (nr.getStatus())
          {
                  m_bIsAnyOSD = true;
                  m_bIsOracleOSD = true;
                  m_bIsCurrentVersion = true;

                  /*   
                   * find out the private and public node names
                   */
                  m_nativeSystem.readRegistry();
                  m_privateNames = m_nativeSystem.getPrivateNames();
                  m_publicNames = m_nativeSystem.getPublicNames();
                  String votingDiskName = m_nativeSystem.getVotingDiskName();
                  // Keeps only the part after the last backslash, so "\\\\.\\votedsk" becomes
                  // "votedsk"; with no backslash, lastIndexOf gives -1 and the whole string is
                  // kept.
                  int i = votingDiskName.lastIndexOf('\\');
                  m_votingDiskName =
                          votingDiskName.substring(i + 1, votingDiskName.length());
                  m_bIsVIAConfigured = m_nativeSystem.isVIAConfigured(); 
                  Trace.out(
                          "CrrentConfig: nativeSystem.isVIAConfigured returned "
                          + m_nativeSystem.isVIAConfigured());
          }  

          /*
           * Find install path for ioFence
           */
          if (m_nativeSystem.getSystemPath() != null)
          {
              // Drivers live under the system path, e.g. "C:\\WINNT\\system32" gives
              // "C:\\WINNT\\system32\\drivers"; the path stays null when the system path is
              // unknown.
              m_ioFenceInstallPath = 
                      m_nativeSystem.getSystemPath() + File.separator + "drivers";
          }

  }
  
  /**
   * Static method to create the singleton instance
   */
  public static CurrentConfig create()
  {
    // Lazy creation without synchronization; two threads calling this at once can each build an
    // instance and run the native queries twice.
    if ( s_instance == null )
      s_instance = new CurrentConfig();
    return s_instance;
  }
  
  /**
   * Get the current configured voting disk name
   * @return String
   */
  public String getConfiguredVotingDiskName()
  {
          return m_votingDiskName;
  }
  /**
   * Get path for IO Fencing Drivers
   * @return String
   */
  public String getIOFenceInstallPath()
  {
    return m_ioFenceInstallPath;
  }
  
  /**
   * Get the currently configured or the default OSD install path. The
   * method in ClusterSetupConfig to be used in the case where we have not
   * configured any OSD.
   */
  public String getOSDInstallPath()
  {
     String s = null;
     String sx = null;
     
    
    /*
           * Route the call thru the native system object.
           */
          s = m_nativeSystem.getOSDInstallPath();
          // Logs sx, which is still null here, not the string returned by the native system.
          Trace.out("The Install String in Java is "+sx);
          // Now get the install path from this string.
          if ( s == null)
          {
                 // With no OSD path from the native system, the default path from
                 // ClusterSetupConfig is used instead.
                 ClusterSetupConfig csc = ClusterSetupConfig.create();
                 return csc.getOSDInstallPath();
          }
          else
          {
                int i = s.indexOf("cm.dll");
                // The slice stops one character before "cm.dll", which drops the separator before
                // the file name as well; if "cm.dll" is absent, indexOf gives -1 and substring
                // throws.
                sx = s.substring(0, i-1);
                return sx;
          }
  }

  /**
   * Get the string representation of the private node names
   */
  public String[] getPrivateNames()
  {
    return m_privateNames;
  }
  
  /**
   * Get the string representation of a private node name
   */
  public String getPrivateNodeName(int index)
  {
    // Throws when index is out of range or when no OSD was found.
    return m_privateNames[index];
  }
  
  /**
   * Get the string representation of the public node names
   */
  public String[] getPublicNames()
  {
    return m_publicNames;
  }
  
  /**
   * Get the string representation of a public node name
   */
  public String getPublicNodeName(int index)
  {
    // Throws when index is out of range or when no OSD was found.
    return m_publicNames[index];
  }
  
  /**
   * Return true if any OSD is on the system
   */
  public boolean isAnyOSD()
  {
    return m_bIsAnyOSD;  
  }

    
  /**
   * Return true if a current OSD is on the system.
   */
  public boolean isCurrentVersion()
  {
    return m_bIsCurrentVersion;  
  }

  /**
   * Return true if an Oracle OSD is on the system
   */
  public boolean isOracleOSD()
  {
    return m_bIsOracleOSD; 
  }
  
  /**
   * Return true if we have a private interface
   * @return True if we have different private and public names
   */
  public boolean isPrivateConfigured()
  {
          // Compares only the first node of each list, so it throws if no OSD was found (null
          // arrays) or if either list is empty.
          if (m_privateNames[0].compareTo(m_publicNames[0]) == 0)
          {
                  return false;
          }
          return true;
  }
  
  /**
   * Return true if VIAConfigured is set in the registry.
   * @return True is VIA is configured.
   */
  public boolean isVIAConfigured()
  {
          return m_bIsVIAConfigured;
  }
  
  /**
   * find a private node name in the private node name array.
   */
  public int searchPrivateNames(String nodeName)
  {
    // Returns the first exact, case-sensitive match, or -1; throws if no OSD was found, since the
    // array is then null.
    for (int i = 0; i < m_privateNames.length; i++)
    {
      if (m_privateNames[i].compareTo(nodeName) == 0)
        return i;
    }
    return -1;   
  }
  
  /**
   * find a public node name in the public node name array.
   */
  public int searchPublicNames(String nodeName)
  {
    // Same rule as the private search: first exact match or -1, and it needs the array to have
    // been read from the registry.
    for (int i = 0; i < m_publicNames.length; i++)
    {
      if (m_publicNames[i].compareTo(nodeName) == 0)
        return i;
    }
    return -1;   
  }
}
