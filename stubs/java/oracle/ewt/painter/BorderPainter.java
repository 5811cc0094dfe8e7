package oracle.ewt.painter;

import javax.swing.border.Border;

/**
 * Stand-in for the UI toolkit's border painter: carries the Swing border that paints it.
 */
public class BorderPainter
{
   private final Border m_border;

   protected BorderPainter(Border border)
   {
      m_border = border;
   }

   public Border getBorder()
   {
      return m_border;
   }
}
