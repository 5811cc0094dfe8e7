package oracle.ewt.table;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to row selection in a spread table.
 */
public interface TableRowSelectListener extends EventListener
{
   void rowSelected(TableEvent e);

   void rowSelecting(TableEvent e);

   void rowDeselected(TableEvent e);

   void rowDeselecting(TableEvent e);
}
