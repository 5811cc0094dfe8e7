package oracle.ewt.dataSource;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's listener to changes of a one-dimensional data source.
 */
public interface OneDDataSourceListener extends EventListener
{
   void invalidateItems(OneDDataSourceEvent event);
}
