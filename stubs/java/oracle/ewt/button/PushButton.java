package oracle.ewt.button;

import oracle.ewt.lwAWT.LWButton;

/**
 * Stand-in for the UI toolkit's push button.
 */
public class PushButton extends LWButton
{
   public PushButton(String label)
   {
      super(label);
   }
}
