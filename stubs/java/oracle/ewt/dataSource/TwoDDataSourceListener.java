package oracle.ewt.dataSource;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to changes of a two-dimensional data source.
 */
public interface TwoDDataSourceListener extends EventListener
{
   void rowsAdded(TwoDDataSourceEvent event);

   void rowsRemoved(TwoDDataSourceEvent event);

   void invalidateCells(TwoDDataSourceEvent event);

   void invalidateColumns(TwoDDataSourceEvent event);

   void invalidateRows(TwoDDataSourceEvent event);
}
