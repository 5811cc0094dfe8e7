package oracle.ewt.table;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's scroll box around a spread table, on Swing: it only holds the
 * table, whose own scroll pane scrolls. The two ints (scrollbar settings) are not used.
 */
public class TableScrollBox extends LWComponent
{
   public TableScrollBox(SpreadTable table, int horizontal, int vertical)
   {
      wrap(table);
   }
}
