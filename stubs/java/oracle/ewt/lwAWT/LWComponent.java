package oracle.ewt.lwAWT;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;

import oracle.ewt.painter.BorderPainter;

/**
 * Stand-in for the UI toolkit's lightweight component, on Swing: a container that paints its
 * background (when one is set), its border painter and then paintInterior. The toolkit's controls
 * wrap a Swing control as their one child and forward enabling and focus events to it.
 */
public class LWComponent extends JComponent
{
   private static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 12);

   private String m_helpTopic;

   private JComponent m_inner;

   public LWComponent()
   {
   }

   /**
    * Makes the given Swing control this component's only child; its focus events reach this
    * component's focus listeners with this component as their source.
    */
   protected void wrap(JComponent inner)
   {
      m_inner = inner;
      setLayout(new BorderLayout());
      add(inner, BorderLayout.CENTER);
      inner.addFocusListener(new FocusListener()
      {
         public void focusGained(FocusEvent e)
         {
            for (FocusListener l : getFocusListeners())
               l.focusGained(new FocusEvent(LWComponent.this, e.getID()));
         }

         public void focusLost(FocusEvent e)
         {
            for (FocusListener l : getFocusListeners())
               l.focusLost(new FocusEvent(LWComponent.this, e.getID()));
         }
      });
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      if (m_inner != null)
         m_inner.setEnabled(enabled);
   }

   public void setHelpTopic(String topic)
   {
      m_helpTopic = topic;
   }

   public String getHelpTopic()
   {
      return m_helpTopic;
   }

   public void setBorderPainter(BorderPainter painter)
   {
      setBorder(painter.getBorder());
   }

   /**
    * The size less the insets of the border painter.
    */
   public Dimension getInnerSize()
   {
      Insets i = getInsets();
      return new Dimension(getWidth() - i.left - i.right, getHeight() - i.top - i.bottom);
   }

   /**
    * Metrics of this component's font, or of the default dialog font while it has none.
    */
   protected FontMetrics getMetrics()
   {
      return getFontMetrics(getFont() != null ? getFont() : DEFAULT_FONT);
   }

   protected void paintComponent(Graphics g)
   {
      if (isBackgroundSet())
      {
         g.setColor(getBackground());
         g.fillRect(0, 0, getWidth(), getHeight());
      }
      g.setFont(getFont() != null ? getFont() : DEFAULT_FONT);
      g.setColor(getForeground());
      paintInterior(g);
   }

   public void paintInterior(Graphics g)
   {
   }
}
