package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import windowshost.WindowsHost;

/**
 * Stand-in for the cluster management library's batch of file commands on other nodes, over the
 * Windows host stand-in's folder (windowshost.WindowsHost): work is queued, checked at once
 * (unreachable node, missing local source file), and carried out by Execute.
 */
public class ClusterBatch
{
   private final List<File[]> m_work = new ArrayList<>();   // {source, target}; no source: mkdirs

   public void createDirInNodes(String[] nodes, String dir) throws ClusterException
   {
      for (String node : nodes)
         m_work.add(new File[] { null, target(node, dir) });
   }

   public void copyFileToNodes(String source, String[] nodes, String dest) throws ClusterException
   {
      File src = new File(source);
      if (!src.isFile())
         throw new ClusterException("no such file " + source);
      for (String node : nodes)
         m_work.add(new File[] { src, target(node, dest) });
   }

   /** Carries out the queued work in order; an I/O failure is thrown as UncheckedIOException. */
   public void Execute()
   {
      try
      {
         for (File[] w : m_work)
         {
            if (w[0] == null)
               w[1].mkdirs();
            else
            {
               w[1].getParentFile().mkdirs();
               Files.copy(w[0].toPath(), w[1].toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
         }
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      m_work.clear();
   }

   private static File target(String node, String path) throws ClusterException
   {
      ClusterWindows.check(node);
      return WindowsHost.nodeFile(node, path);
   }
}
