package oracle.ewt.header;

import java.awt.event.MouseEvent;

/**
 * Stand-in for the UI toolkit's handler of mouse input on a header's items; itemIndex is the
 * column under the mouse, or -1.
 */
public interface HeaderItemInputHandler
{
   void mouseClicked(MouseEvent e, Header header, int itemIndex);

   void mouseDragged(MouseEvent e, Header header, int itemIndex);

   void mouseEntered(MouseEvent e, Header header, int itemIndex);

   void mouseExited(MouseEvent e, Header header, int itemIndex);

   void mouseMoved(MouseEvent e, Header header, int itemIndex);

   void mousePressed(MouseEvent e, Header header, int itemIndex);

   void mouseReleased(MouseEvent e, Header header, int itemIndex);
}
