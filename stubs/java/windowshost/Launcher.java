package windowshost;

import java.awt.Toolkit;

import javax.swing.UIManager;

import oracle.ops.clusterpreinstall.ClusterPreinstall;

/**
 * Start of the program on this machine, which stands in for a Windows node: AWT starts first
 * (toolkit, fonts, look and feel), then os.name is set to "Windows 2000" so that SystemFactory
 * picks the Windows system, then the program's own main runs.
 */
public class Launcher
{
   public static void main(String[] args)
   {
      Toolkit.getDefaultToolkit();
      UIManager.getLookAndFeel();
      new java.awt.Label().getFontMetrics(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      System.setProperty("os.name", "Windows 2000");
      ClusterPreinstall.main(args);
   }
}
