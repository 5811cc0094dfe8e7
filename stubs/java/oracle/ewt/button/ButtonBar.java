package oracle.ewt.button;

import java.awt.FlowLayout;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's button bar: its buttons side by side.
 */
public class ButtonBar extends LWComponent
{
   public ButtonBar()
   {
      setLayout(new FlowLayout(FlowLayout.CENTER));
   }
}
