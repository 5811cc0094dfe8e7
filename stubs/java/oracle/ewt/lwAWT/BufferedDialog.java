package oracle.ewt.lwAWT;

import java.awt.Frame;

import oracle.ewt.popup.PopupDialog;

/**
 * Stand-in for the UI toolkit's double-buffered dialog; Swing buffers its lightweight children.
 */
public class BufferedDialog extends PopupDialog
{
   public BufferedDialog()
   {
      this(null, false);
   }

   public BufferedDialog(Frame owner, boolean modal)
   {
      this(owner, "", modal);
   }

   public BufferedDialog(Frame owner, String title, boolean modal)
   {
      super(owner, title, modal);
   }
}
