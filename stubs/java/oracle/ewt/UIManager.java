package oracle.ewt;

import java.awt.Color;

import oracle.ewt.painter.BorderPainter;

/**
 * Stand-in for the UI toolkit's UI manager: look colours from Swing's defaults, and the group
 * box border.
 */
public class UIManager
{
   public static Color getColor(String look)
   {
      return javax.swing.UIManager.getColor(look);
   }

   public static BorderPainter createGroupBoxPainter(String title)
   {
      return new BorderPainter(javax.swing.BorderFactory.createTitledBorder(title)) { };
   }
}
