package oracle.ewt.statusBar;

import java.awt.FlowLayout;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's status bar: its items in a row, in the bar's font.
 */
public class StatusBar extends LWComponent
{
   public StatusBar()
   {
      setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
   }

   public void addItem(StatusBarTextItem item)
   {
      add(item);
   }
}
