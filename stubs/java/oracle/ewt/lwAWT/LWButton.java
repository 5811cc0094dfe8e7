package oracle.ewt.lwAWT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Stand-in for the UI toolkit's lightweight push button, on a Swing button: a press sends an
 * ActionEvent with this button as its source.
 */
public class LWButton extends LWComponent
{
   private final JButton m_button;

   public LWButton(String label)
   {
      m_button = new JButton(label);
      wrap(m_button);
      m_button.addActionListener(e ->
      {
         ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getLabel());
         for (ActionListener l : listenerList.getListeners(ActionListener.class))
            l.actionPerformed(event);
      });
   }

   public String getLabel()
   {
      return m_button.getText();
   }

   public void addActionListener(ActionListener listener)
   {
      listenerList.add(ActionListener.class, listener);
   }

   /**
    * The toolkit draws the ends of a row of buttons differently; Swing buttons look alike.
    */
   public void setLeftmost(boolean leftmost)
   {
   }

   public void setRightmost(boolean rightmost)
   {
   }
}
