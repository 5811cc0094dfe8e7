package oracle.ewt.meter;

import javax.swing.JProgressBar;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's progress bar: shows the value of its model.
 */
public class ProgressBar extends LWComponent
{
   public ProgressBar(BoundedRangeModelImpl model)
   {
      wrap(new JProgressBar(model));
   }
}
