/*
 * Works out which operating system group this program runs on from the JVM's os.name property,
 * once, when the class is first loaded. The static initializer compares the name against three
 * fixed lists in turn, Unix-like, Windows and NetWare, and records the group for whichever list
 * holds it. The match is exact and case-sensitive, so any name on none of the lists keeps the
 * unknown marker.
 */
package oracle.ops.clusterpreinstall.nativesystem;

import java.util.Vector;

public class DeterminePlatform 
{

  /**
   * Stays "## UNKNOWN ##" unless os.name is on one of the lists below; getOSGroup returns it
   * unchanged.
   */
  private static String OSGroup = "## UNKNOWN ##" ;
    
  static {
    String os = System.getProperty("os.name");
    Vector plat = new Vector();
        
    // Add unix platforms or platforms that are otherwise not of the
    // Windows variety 
    plat.addElement("Solaris") ;
    plat.addElement("SunOS") ;
    plat.addElement("HP-UX") ;
    plat.addElement("Digital UNIX") ;
    plat.addElement("AIX") ;
    plat.addElement("Intel_Solaris") ;
    plat.addElement("SINIX_Y") ; 
    plat.addElement("ReliantUNIX_M") ;
    plat.addElement("UNIX_Alpha") ;
    plat.addElement("Dynix") ;
    plat.addElement("DYNIX/ptx") ;
    plat.addElement("Unixware") ;  
    plat.addElement("NEC") ;  
    plat.addElement("UX/4800") ;  
    plat.addElement("Hitachi_UX") ;  
    plat.addElement("Iris") ;  
    plat.addElement("NCOS") ;  
    plat.addElement("OpenVMS") ;
    plat.addElement("IBM_MVS") ; 
    if (plat.contains(os)) 
      OSGroup = "UNIX" ;

    // The same Vector is cleared and refilled for each group; the lists share no names, so at most
    // one assignment fires.
    plat.removeAllElements() ; 
    plat.addElement("Windows NT") ;
    plat.addElement("Windows 95") ;
    plat.addElement("Windows 98") ;
    plat.addElement("Windows 2000") ;
    plat.addElement("NT_Alpha") ;  
    if (plat.contains(os)) 
      OSGroup = "WINDOWS" ;

    plat.removeAllElements();
    plat.addElement("NetWare_411");
    plat.addElement("NetWare_500");
    if (plat.contains(os))
      OSGroup = "Desktop" ;
  }

  public static String  getOSGroup() {
    return OSGroup ;
  }


}
