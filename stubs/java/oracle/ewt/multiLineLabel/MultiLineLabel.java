package oracle.ewt.multiLineLabel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;

/**
 * Stand-in for the UI toolkit's multi-line label: its text wrapped by its wrapper to the wrap
 * width, or broken only at newlines while wrapping is locked or no width is set.
 */
public class MultiLineLabel extends LWComponent
{
   private final TextWrapper m_wrapper;

   private String m_text;

   private int m_wrapWidth = 0;

   private boolean m_wrappingLocked = false;

   public MultiLineLabel()
   {
      this("");
   }

   public MultiLineLabel(String text)
   {
      this(WordWrapper.getTextWrapper(), text);
   }

   public MultiLineLabel(TextWrapper wrapper, String text)
   {
      m_wrapper = wrapper;
      m_text = text;
   }

   public void setText(String text)
   {
      m_text = text;
      revalidate();
      repaint();
   }

   public void setWrapWidth(int width)
   {
      m_wrapWidth = width;
   }

   public void setWrappingLocked(boolean locked)
   {
      m_wrappingLocked = locked;
   }

   private String[] getLines(FontMetrics fm)
   {
      String text = m_text == null ? "" : m_text;
      return m_wrappingLocked || m_wrapWidth <= 0 ? text.split("\n", -1) : m_wrapper.wrap(text, fm, m_wrapWidth);
   }

   public Dimension getPreferredSize()
   {
      FontMetrics fm = getMetrics();
      int width = 0;
      String[] lines = getLines(fm);
      for (String line : lines)
         width = Math.max(width, fm.stringWidth(line));
      return new Dimension(width, lines.length * fm.getHeight());
   }

   public Dimension getMinimumSize()
   {
      return getPreferredSize();
   }

   public void paintInterior(Graphics g)
   {
      FontMetrics fm = g.getFontMetrics();
      String[] lines = getLines(fm);
      for (int i = 0; i < lines.length; i++)
         g.drawString(lines[i], 0, i * fm.getHeight() + fm.getAscent());
   }
}
