package oracle.ewt.lwAWT;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

/**
 * Stand-in for the UI toolkit's checkbox, here as a member of a group, i.e. a radio button. A
 * click by the user sends an ItemEvent with this checkbox as its source; setState sends none.
 */
public class LWCheckbox extends LWComponent
{
   private final JRadioButton m_button;

   public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
   {
      m_button = new JRadioButton(label, state);
      group.m_group.add(m_button);
      wrap(m_button);
      m_button.addActionListener(e ->
      {
         ItemEvent event = new ItemEvent(m_button, ItemEvent.ITEM_STATE_CHANGED, this,
                                         getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED);
         event.setSource(this);
         for (ItemListener l : listenerList.getListeners(ItemListener.class))
            l.itemStateChanged(event);
      });
   }

   public boolean getState()
   {
      return m_button.isSelected();
   }

   public void setState(boolean state)
   {
      m_button.setSelected(state);
   }

   public void addItemListener(ItemListener listener)
   {
      listenerList.add(ItemListener.class, listener);
   }
}
