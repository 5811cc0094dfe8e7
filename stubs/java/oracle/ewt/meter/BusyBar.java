package oracle.ewt.meter;

import java.awt.Dimension;

import javax.swing.JProgressBar;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's busy bar: moves while started. It is shorter than a Swing
 * progress bar, as it shares its row with buttons.
 */
public class BusyBar extends LWComponent
{
   private final JProgressBar m_bar = new JProgressBar();

   public BusyBar()
   {
      m_bar.setPreferredSize(new Dimension(40, m_bar.getPreferredSize().height));
      wrap(m_bar);
   }

   /**
    * Swing sets the pace of its moving bar itself.
    */
   public void setSpeed(int speed)
   {
   }

   public void start()
   {
      m_bar.setIndeterminate(true);
   }

   public void stop()
   {
      m_bar.setIndeterminate(false);
   }
}
