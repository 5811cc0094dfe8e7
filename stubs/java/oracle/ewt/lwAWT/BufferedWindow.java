package oracle.ewt.lwAWT;

import java.awt.Frame;
import java.awt.Window;

/**
 * Stand-in for the UI toolkit's double-buffered borderless window.
 */
public class BufferedWindow extends Window
{
   public BufferedWindow(Frame owner)
   {
      super(owner);
   }
}
