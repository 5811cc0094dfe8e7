package oracle.ops.clusterpreinstall.nativesystem;

public class SystemFactory
{

   // Creates the NativeSystem matching the operating system group
   // this program runs on.

   private static String OSGroup =  DeterminePlatform.getOSGroup() ;

   /**
    * Only the "WINDOWS" group gets WindowsSystem; Unix, Desktop and unknown platforms all get
    * UnixSystem.
    */
   public NativeSystem CreateSystem() 
   {
      NativeSystem sys = null ;

      if (OSGroup.compareTo("WINDOWS") == 0)
      {
         sys = new WindowsSystem() ;
      }
      else
      {
         sys = new UnixSystem() ;
      }

      return sys ;
   }

}
