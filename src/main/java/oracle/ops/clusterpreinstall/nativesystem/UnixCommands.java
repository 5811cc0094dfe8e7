/*
 * Absolute paths of Unix utilities, each with its fixed flags, kept as shared constants for
 * classes that implement this interface.
 */
package oracle.ops.clusterpreinstall.nativesystem;

public  interface  UnixCommands
{
   public static final String   SH      = "/usr/bin/sh" ;
   public static final String   RSH     = "/usr/bin/rsh -n" ;
   public static final String   RCP     = "/usr/bin/rcp -p" ;
   public static final String   MV      = "/usr/bin/mv -f" ;
   public static final String   RM      = "/usr/bin/rm -f" ;
   public static final String   MKDIR   = "/usr/bin/mkdir -p" ;
   public static final String   RMDIR   = "/usr/bin/rmdir -p -s" ;
   public static final String   LN      = "/usr/bin/ln -fs" ;
}
