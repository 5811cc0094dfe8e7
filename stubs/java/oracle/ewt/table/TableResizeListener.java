package oracle.ewt.table;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to the user resizing columns or rows of a spread table.
 */
public interface TableResizeListener extends EventListener
{
   void columnResized(TableEvent e);

   void columnResizing(TableEvent e);

   void rowResized(TableEvent e);

   void rowResizing(TableEvent e);
}
