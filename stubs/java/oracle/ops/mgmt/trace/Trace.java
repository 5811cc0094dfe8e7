package oracle.ops.mgmt.trace;

/**
 * Stand-in for the trace facility of the cluster management library: each call writes one line
 * to standard error.
 */
public class Trace
{
   public static void out(String message)
   {
      System.err.println(message);
   }

   public static void out(Throwable throwable)
   {
      System.err.println(throwable);
   }
}
