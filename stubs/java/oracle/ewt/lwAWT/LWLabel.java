package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Stand-in for the UI toolkit's lightweight label: one line of text in the label's own font and
 * colour. The alignment (0 left, 1 centre, 2 right, 3 leading) places the text.
 */
public class LWLabel extends LWComponent
{
   private String m_text;

   private final int m_alignment;

   public LWLabel(String text)
   {
      this(text, 0);
   }

   public LWLabel(String text, int alignment)
   {
      m_text = text;
      m_alignment = alignment;
   }

   public void setText(String text)
   {
      m_text = text;
      revalidate();
      repaint();
   }

   public Dimension getPreferredSize()
   {
      FontMetrics fm = getMetrics();
      return new Dimension(fm.stringWidth(m_text == null ? "" : m_text) + 4, fm.getHeight() + 2);
   }

   public Dimension getMinimumSize()
   {
      return getPreferredSize();
   }

   public void paintInterior(Graphics g)
   {
      if (m_text == null)
         return;
      FontMetrics fm = g.getFontMetrics();
      int free = getWidth() - fm.stringWidth(m_text) - 4;
      int x = 2 + (m_alignment == 1 ? free / 2 : m_alignment == 2 ? free : 0);
      g.drawString(m_text, x, (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
   }
}
