package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster management library's exception: a failed command on the cluster's
 * nodes (here over the Windows host stand-in's folder, see windowshost.WindowsHost).
 */
public class ClusterException extends Exception
{
   public ClusterException(String message)
   {
      super(message);
   }
}
