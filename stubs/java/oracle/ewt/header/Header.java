package oracle.ewt.header;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputAdapter;
import javax.swing.table.JTableHeader;

/**
 * Stand-in for the UI toolkit's table header, over a Swing table header: it sets whether columns
 * can be moved and resized and passes mouse input to its item input handler.
 */
public class Header
{
   private final JTableHeader m_header;

   private HeaderItemInputHandler m_handler;

   private NullItemSelection m_selection;

   public Header(JTableHeader header)
   {
      m_header = header;
      MouseInputAdapter forward = new MouseInputAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseClicked(e, Header.this, itemAt(e));
         }

         public void mouseDragged(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseDragged(e, Header.this, itemAt(e));
         }

         public void mouseEntered(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseEntered(e, Header.this, itemAt(e));
         }

         public void mouseExited(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseExited(e, Header.this, itemAt(e));
         }

         public void mouseMoved(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseMoved(e, Header.this, itemAt(e));
         }

         public void mousePressed(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mousePressed(e, Header.this, itemAt(e));
         }

         public void mouseReleased(MouseEvent e)
         {
            if (m_handler != null)
               m_handler.mouseReleased(e, Header.this, itemAt(e));
         }
      };
      header.addMouseListener(forward);
      header.addMouseMotionListener(forward);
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

   public void setHeaderSelection(NullItemSelection selection)
   {
      m_selection = selection;
   }

   public void setItemInputHandler(HeaderItemInputHandler handler)
   {
      m_handler = handler;
   }
}
