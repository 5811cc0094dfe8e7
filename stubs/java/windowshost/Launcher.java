package windowshost;

import java.awt.Font;
import java.awt.Label;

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
      new Label().getFontMetrics(new Font("Dialog", Font.PLAIN, 12));
      UIManager.getLookAndFeel();
      System.setProperty("os.name", "Windows 2000");
      ClusterPreinstall.main(args);
   }
}
