package oracle.ewt.statusBar;

import oracle.ewt.lwAWT.LWLabel;

/**
 * Stand-in for the UI toolkit's status bar text item.
 */
public class StatusBarTextItem extends LWLabel
{
   public StatusBarTextItem(String text)
   {
      super(text);
   }
}
