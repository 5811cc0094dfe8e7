package oracle.ewt.painter;

import javax.swing.BorderFactory;

/**
 * Stand-in for the UI toolkit's fixed border: empty space of the given widths (top, left,
 * bottom, right).
 */
public class FixedBorderPainter extends BorderPainter
{
   public FixedBorderPainter(int top, int left, int bottom, int right)
   {
      super(BorderFactory.createEmptyBorder(top, left, bottom, right));
   }
}
