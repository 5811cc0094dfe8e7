package windowshost;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import oracle.ops.clusterpreinstall.backend.PartitionInfo;

/**
 * Stand-in for the Windows host: the behaviour of the native library clustersetup (each native
 * of WindowsNative forwards here from stubs/native/clustersetup.c) and of the Windows machines it
 * works on. The state is plain files in the folder named by the system property windowshost.dir:
 * "disks" (disk|partition|sizeMB|link per line), "via" (VIA hardware present), and per reachable
 * node nodes/name/registry (Properties), nodes/name/services/service (Properties path, startType,
 * state) and nodes/name/drive/... (that node's files). Replies are "1|result" or "0|reason".
 * Registry keys written: CMDLL, VotingDisk, PrivateNames, PublicNames (comma-separated),
 * VIAConfigured, NICName, IOFenceService, IOFenceDummyService.
 */
public final class WindowsHost
{
   private static String[] s_privateNames = null;
   private static String[] s_publicNames = null;
   private static String s_nicName = null;

   private WindowsHost()
   {
   }

   /* ---- the host folder, shared with the cluster stand-in ---- */

   public static File root()
   {
      String dir = System.getProperty("windowshost.dir");
      if (dir == null)
         throw new IllegalStateException("system property windowshost.dir is not set");
      return new File(dir);
   }

   public static String localNode()
   {
      try
      {
         return InetAddress.getLocalHost().getHostName();
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   public static File nodeDir(String node)
   {
      return new File(new File(root(), "nodes"), node);
   }

   /** A node answers when it has a name and its folder exists. */
   public static boolean reachable(String node)
   {
      return node != null && !node.isEmpty() && nodeDir(node).isDirectory();
   }

   /**
    * Maps a Windows path on a node to its file in the host folder: C:\a\b on node gives
    * nodes/node/C/a/b, and \\other\C$\a\b gives nodes/other/C/a/b (a UNC path names its own node).
    * Both \ and / separate.
    */
   public static File nodeFile(String node, String path)
   {
      List<String> parts = new ArrayList<>(Arrays.asList(path.split("[\\\\/]+")));
      parts.removeIf(String::isEmpty);
      if (path.matches("[\\\\/]{2}.*"))
         node = parts.remove(0);
      File f = nodeDir(node);
      for (int i = 0; i < parts.size(); i++)
         f = new File(f, i == 0 && parts.get(0).matches("[A-Za-z][:$]")
                         ? parts.get(0).substring(0, 1).toUpperCase() : parts.get(i));
      return f;
   }

   /** The node a path is on: the one named by a UNC path, else the given one. */
   private static String pathNode(String node, String path)
   {
      return path.matches("[\\\\/]{2}.*") ? path.split("[\\\\/]+")[1] : node;
   }

   public static Properties load(File file)
   {
      Properties p = new Properties();
      if (file.isFile())
      {
         try (FileReader in = new FileReader(file))
         {
            p.load(in);
         }
         catch (IOException e)
         {
            throw new UncheckedIOException(e);
         }
      }
      return p;
   }

   public static void store(File file, Properties p)
   {
      file.getParentFile().mkdirs();
      try (FileWriter out = new FileWriter(file))
      {
         p.store(out, null);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   public static Properties registry(String node)
   {
      return load(new File(nodeDir(node), "registry"));
   }

   public static void setRegistry(String node, Properties p)
   {
      store(new File(nodeDir(node), "registry"), p);
   }

   public static File serviceFile(String node, String name)
   {
      return new File(new File(nodeDir(node), "services"), name);
   }

   /** The service's Properties (path, startType, state), or null when there is no such service. */
   public static Properties readService(String node, String name)
   {
      File f = serviceFile(node, name);
      return f.isFile() ? load(f) : null;
   }

   public static void writeService(String node, String name, Properties p)
   {
      store(serviceFile(node, name), p);
   }

   /** Writes a new, stopped service on a reachable node. */
   public static void createServiceFile(String node, String name, String path, int startType)
   {
      Properties p = new Properties();
      p.setProperty("path", path);
      p.setProperty("startType", Integer.toString(startType));
      p.setProperty("state", "stopped");
      writeService(node, name, p);
   }

   /* ---- the natives of WindowsNative ---- */

   public static String isPrivateConfigured()
   {
      Properties reg = registry(localNode());
      String priv = reg.getProperty("PrivateNames");
      String pub = reg.getProperty("PublicNames");
      return priv != null && pub != null && !priv.equals(pub) ? "1|" : "0|";
   }

   public static String isVIAConfigured()
   {
      return "1".equals(registry(localNode()).getProperty("VIAConfigured")) ? "1|" : "0|";
   }

   public static String isVIA()
   {
      return new File(root(), "via").exists() ? "1|" : "0|";
   }

   public static String getPartitionCount()
   {
      return "1|" + readDisks().size();
   }

   /** State is read from the files on demand, so there is nothing to read ahead. */
   public static void readRegistry()
   {
   }

   public static void setNodeNames(String[] privateNames, String[] publicNames)
   {
      s_privateNames = privateNames == null ? null : privateNames.clone();
      s_publicNames = publicNames == null ? null : publicNames.clone();
   }

   public static String queryNodeVIPL(String nodeName)
   {
      if (!reachable(nodeName))
         return "0|node " + nodeName + " is unreachable";
      Properties reg = registry(nodeName);
      reg.setProperty("VIAConfigured", "1");
      if (s_nicName != null)
         reg.setProperty("NICName", s_nicName);
      setRegistry(nodeName, reg);
      return "1|";
   }

   /** Reads valueName from the local node's registry (the key path is not used). */
   public static String queryRegValue(String key, String valueName)
   {
      String value = registry(localNode()).getProperty(valueName);
      return value == null ? "0|no value " + valueName : "1|" + value;
   }

   public static String queryVIPL()
   {
      String reply = "1|";
      for (String node : s_publicNames == null ? new String[0] : s_publicNames)
         if (!queryNodeVIPL(node).startsWith("1"))
            reply = "0|node " + node + " is unreachable";
      return reply;
   }

   public static String setNICName(String nicName)
   {
      s_nicName = nicName;
      return "1|";
   }

   public static String getSystemPath()
   {
      return "1|C:\\WINNT\\system32";
   }

   public static String fillPartitions(PartitionInfo[] partitions)
   {
      List<String[]> disks = readDisks();
      for (int i = 0; i < partitions.length && i < disks.size(); i++)
      {
         String[] d = disks.get(i);
         partitions[i].m_diskNumber = d[0];
         partitions[i].m_partitionNumber = d[1];
         partitions[i].m_partitionSize = d[2];
         partitions[i].m_oracleLinkName = d[3];
      }
      return "1|";
   }

   public static String setUpOSDRegistry(String nodeName, String sysPath, String diskName)
   {
      if (!reachable(nodeName))
         return "0|node " + nodeName + " is unreachable";
      Properties reg = registry(nodeName);
      reg.setProperty("CMDLL", sysPath + "\\cm.dll");
      reg.setProperty("VotingDisk", diskName);
      if (s_privateNames != null)
         reg.setProperty("PrivateNames", String.join(",", s_privateNames));
      if (s_publicNames != null)
         reg.setProperty("PublicNames", String.join(",", s_publicNames));
      setRegistry(nodeName, reg);
      return "1|";
   }

   /**
    * Removes a directory given as \\node\C$\... (or a local-node path) with all it holds; a path
    * with no drive or share part names no directory that can be removed.
    */
   public static String removeDirectory(String dirName)
   {
      String node = pathNode(localNode(), dirName);
      if (!reachable(node))
         return "0|node " + node + " is unreachable";
      File dir = nodeFile(node, dirName);
      if (dir.equals(nodeDir(node)))
         return "0|cannot remove " + dirName;
      if (dir.exists())
      {
         try (Stream<Path> walk = Files.walk(dir.toPath()))
         {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
         }
         catch (IOException e)
         {
            throw new UncheckedIOException(e);
         }
      }
      return dir.exists() ? "0|could not remove " + dirName : "1|";
   }

   public static String getVotingDiskName()
   {
      return registry(localNode()).getProperty("VotingDisk");
   }

   /** Removes the registry of the given node. */
   public static String deleteRegKeys(String nodeName)
   {
      if (!reachable(nodeName))
         return "0|node " + nodeName + " is unreachable";
      File f = new File(nodeDir(nodeName), "registry");
      f.delete();
      return f.exists() ? "0|could not delete the registry of " + nodeName : "1|";
   }

   public static String getOSDInstallPath()
   {
      return registry(localNode()).getProperty("CMDLL");
   }

   public static String verifyConnection(String nodeName)
   {
      return reachable(nodeName) ? "1|" : "0|node " + nodeName + " is unreachable";
   }

   /** Writes the service file on the node named by nodeName; the other settings are not kept. */
   public static String ntCreateServiceAdvanced(String binPath, String name, int errCtrlFlag, int startType,
                                                int startPolicy, int diskDriver, String tag, String deps,
                                                String acctName, int isLocalSystem, String pwd, String nodeName)
   {
      if (!reachable(nodeName))
         return "0|node " + nodeName + " is unreachable";
      createServiceFile(nodeName, name, binPath, startType);
      return "1|";
   }

   public static String csDeleteService(String name, String host)
   {
      if (!reachable(host))
         return "0|node " + host + " is unreachable";
      File f = serviceFile(host, name);
      f.delete();
      return f.exists() ? "0|could not delete service " + name : "1|";
   }

   public static String csStopService(String name, String host)
   {
      if (!reachable(host))
         return "0|node " + host + " is unreachable";
      Properties p = readService(host, name);
      if (p != null)
      {
         p.setProperty("state", "stopped");
         writeService(host, name, p);
      }
      return "1|";
   }

   public static void setupEnvForIOFencing(String realName, String dummyName, String nodeName)
   {
      if (!reachable(nodeName))
         return;
      Properties reg = registry(nodeName);
      reg.setProperty("IOFenceService", realName);
      reg.setProperty("IOFenceDummyService", dummyName);
      setRegistry(nodeName, reg);
   }

   public static String[] getPrivateNames()
   {
      String names = registry(localNode()).getProperty("PrivateNames");
      return names == null ? null : names.split(",");
   }

   public static String[] getPublicNames()
   {
      String names = registry(localNode()).getProperty("PublicNames");
      return names == null ? null : names.split(",");
   }

   public static String createAllLinks(PartitionInfo[] partitions)
   {
      String reply = "1|";
      for (PartitionInfo p : partitions)
         if (!createLink(p).startsWith("1"))
            reply = "0|no partition " + p.m_diskNumber + "/" + p.m_partitionNumber;
      return reply;
   }

   public static String createLink(PartitionInfo partition)
   {
      return setLink(partition, partition.getLinkName());
   }

   public static String deleteLink(PartitionInfo partition)
   {
      return setLink(partition, "");
   }

   /* ---- the disks file ---- */

   private static File disksFile()
   {
      return new File(root(), "disks");
   }

   /** The partitions as {disk, partition, sizeMB, link}; empty when there is no disks file. */
   private static List<String[]> readDisks()
   {
      List<String[]> disks = new ArrayList<>();
      if (!disksFile().isFile())
         return disks;
      try
      {
         for (String line : Files.readAllLines(disksFile().toPath()))
         {
            if (line.trim().length() == 0)
               continue;
            String[] f = Arrays.copyOf(line.trim().split("\\|", -1), 4);
            if (f[3] == null)
               f[3] = "";
            disks.add(f);
         }
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      return disks;
   }

   /** Sets the link of the line with the partition's disk and partition number. */
   private static String setLink(PartitionInfo partition, String link)
   {
      List<String[]> disks = readDisks();
      boolean found = false;
      StringBuilder text = new StringBuilder();
      for (String[] d : disks)
      {
         if (d[0].equals(partition.m_diskNumber) && d[1].equals(partition.m_partitionNumber))
         {
            d[3] = link == null ? "" : link;
            found = true;
         }
         text.append(String.join("|", d)).append('\n');
      }
      if (!found)
         return "0|no partition " + partition.m_diskNumber + "/" + partition.m_partitionNumber;
      try
      {
         Files.writeString(disksFile().toPath(), text);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      return "1|";
   }
}
