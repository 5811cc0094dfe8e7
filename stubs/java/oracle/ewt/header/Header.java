package oracle.ewt.header;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;

/**
 * Stand-in for the UI toolkit's table header, over a Swing table header: it sets whether columns
 * can be moved and resized and passes clicks to its item input handler.
 */
public class Header
{
   private final JTableHeader m_header;

   private HeaderItemInputHandler m_handler;

   public Header(JTableHeader header)
   {
      m_header = header;
      header.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseClicked(e, Header.this, itemAt(e));
         }
      });
   }

   /**
    * The data column under the mouse, or -1.
    */
   private int itemAt(MouseEvent e)
   {
      int column = m_header.columnAtPoint(e.getPoint());
      return column < 0 ? -1 : m_header.getColumnModel().getColumn(column).getModelIndex();
   }

   public void setCanMoveItems(boolean canMove)
   {
      m_header.setReorderingAllowed(canMove);
   }

   public void setCanResizeItems(boolean canResize)
   {
      m_header.setResizingAllowed(canResize);
   }

   /**
    * Clicks on this header select nothing, which is what the null selection asks.
    */
   public void setHeaderSelection(NullItemSelection selection)
   {
   }

   public void setItemInputHandler(HeaderItemInputHandler handler)
   {
      m_handler = handler;
   }
}
