package oracle.ops.mgmt.cluster;

import java.util.Properties;

import windowshost.WindowsHost;

/**
 * Stand-in for the cluster management library's Windows service commands on other nodes, over
 * the Windows host stand-in's folder: service files nodes/node/services/name in the format of
 * windowshost.WindowsHost (path, startType, state).
 */
public class ClusterWindows
{
   /** The argument (the library's mode) is not used. */
   public ClusterWindows(int mode) throws ClusterException
   {
   }

   public void createServiceOnNode(String name, String exePath, int startType, String node)
      throws ClusterException
   {
      check(node);
      WindowsHost.createServiceFile(node, name, exePath, startType);
   }

   /** Starts the service; its executable must be on the node. */
   public void startServiceOnNode(String name, String node) throws ClusterException
   {
      Properties p = service(name, node);
      if (!WindowsHost.nodeFile(node, p.getProperty("path")).isFile())
         throw new ClusterException("executable " + p.getProperty("path") + " of service " + name
                                    + " is not on node " + node);
      p.setProperty("state", "running");
      WindowsHost.writeService(node, name, p);
   }

   public void startServiceOnNodes(String name, String[] nodes) throws ClusterException
   {
      for (String node : nodes)
         startServiceOnNode(name, node);
   }

   public void stopServiceOnNode(String name, String node) throws ClusterException
   {
      Properties p = service(name, node);
      p.setProperty("state", "stopped");
      WindowsHost.writeService(node, name, p);
   }

   public void deleteServiceOnNode(String name, String node) throws ClusterException
   {
      service(name, node);
      if (!WindowsHost.serviceFile(node, name).delete())
         throw new ClusterException("could not delete service " + name + " on node " + node);
   }

   /** Throws for a node that does not answer. */
   static void check(String node) throws ClusterException
   {
      if (!WindowsHost.reachable(node))
         throw new ClusterException("node " + node + " is unreachable");
   }

   private static Properties service(String name, String node) throws ClusterException
   {
      check(node);
      Properties p = WindowsHost.readService(node, name);
      if (p == null)
         throw new ClusterException("no service " + name + " on node " + node);
      return p;
   }
}
