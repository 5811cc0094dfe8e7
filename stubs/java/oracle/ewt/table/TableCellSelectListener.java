package oracle.ewt.table;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to cell selection in a spread table.
 */
public interface TableCellSelectListener extends EventListener
{
   void cellSelected(TableEvent e);

   void cellSelecting(TableEvent e);

   void cellDeselected(TableEvent e);

   void cellDeselecting(TableEvent e);
}
