package oracle.ewt.painter;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Stand-in for the UI toolkit's separator border: an etched line of the given thickness on the
 * top (or left, when not horizontal) edge, around an optional inner border.
 */
public class SeparatorBorderPainter extends BorderPainter
{
   public SeparatorBorderPainter(int thickness, boolean horizontal, int gap)
   {
      this(null, thickness, horizontal, gap);
   }

   public SeparatorBorderPainter(BorderPainter inner, int thickness, boolean horizontal, int gap)
   {
      super(separator(inner, thickness, horizontal, gap));
   }

   private static Border separator(BorderPainter inner, int thickness, boolean horizontal, int gap)
   {
      Border line = BorderFactory.createCompoundBorder(
         BorderFactory.createMatteBorder(horizontal ? thickness : 0, horizontal ? 0 : thickness, 0, 0,
                                         javax.swing.UIManager.getColor("controlShadow")),
         BorderFactory.createEmptyBorder(horizontal ? gap : 0, horizontal ? 0 : gap, 0, 0));
      return inner == null ? line : BorderFactory.createCompoundBorder(line, inner.getBorder());
   }
}
