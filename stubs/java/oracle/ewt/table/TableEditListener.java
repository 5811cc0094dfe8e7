package oracle.ewt.table;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to cell editing in a spread table: cellEditing when an
 * edit starts, cellEdited when it is committed.
 */
public interface TableEditListener extends EventListener
{
   void cellEdited(TableEvent e);

   void cellEditing(TableEvent e);
}
