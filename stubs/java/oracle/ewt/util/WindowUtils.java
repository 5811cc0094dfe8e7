package oracle.ewt.util;

import java.awt.Window;

/**
 * Stand-in for the UI toolkit's window helpers.
 */
public class WindowUtils
{
   public static void centerWindow(Window window)
   {
      window.setLocationRelativeTo(null);
   }
}
