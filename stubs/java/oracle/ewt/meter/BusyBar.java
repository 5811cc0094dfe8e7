package oracle.ewt.meter;

import javax.swing.JProgressBar;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's busy bar: moves while started.
 */
public class BusyBar extends LWComponent
{
   private final JProgressBar m_bar = new JProgressBar();

   public BusyBar()
   {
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
