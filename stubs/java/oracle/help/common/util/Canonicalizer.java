package oracle.help.common.util;

/**
 * Stand-in for the help viewer's path canonicalizer: only the separator fix.
 */
public class Canonicalizer
{
   /** Turns every backslash into a forward slash; null stays null. */
   public static String fixSeparators(String path)
   {
      return path == null ? null : path.replace('\\', '/');
   }
}
