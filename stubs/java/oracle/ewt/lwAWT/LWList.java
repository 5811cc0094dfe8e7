package oracle.ewt.lwAWT;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Stand-in for the UI toolkit's lightweight list, on a scrolling Swing list.
 */
public class LWList extends LWComponent
{
   private final DefaultListModel<String> m_items = new DefaultListModel<>();

   private final JList<String> m_list = new JList<>(m_items);

   public LWList(int rows, boolean multipleMode)
   {
      m_list.setVisibleRowCount(Math.max(rows, 1));
      m_list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                           : ListSelectionModel.SINGLE_SELECTION);
      wrap(new JScrollPane(m_list));
   }

   public void addItem(String item)
   {
      m_items.addElement(item);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      m_list.setEnabled(enabled);
   }
}
