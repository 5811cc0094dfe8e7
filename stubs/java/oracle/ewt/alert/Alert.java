package oracle.ewt.alert;

import java.awt.Frame;

import javax.swing.JButton;

/**
 * Stand-in for the UI toolkit's alert. Button set 5 is buttons 1 (first choice) and 4 (the
 * second, cancel choice); button 1 has the focus when the alert opens, unless setDefaultButton
 * names another.
 */
public class Alert extends BaseAlert
{
   public Alert(Frame owner, String message, int type, int buttons)
   {
      super(owner, message, type);
      if ((buttons & 1) != 0)
         addButton(1, "OK");
      if ((buttons & CANCEL) != 0)
         addButton(CANCEL, "Cancel");
   }

   public void setButtonLabel(int id, String label)
   {
      JButton button = getButton(id);
      if (button != null)
         button.setText(label);
   }

   public void setDefaultButton(int id)
   {
      m_default = id;
   }
}
