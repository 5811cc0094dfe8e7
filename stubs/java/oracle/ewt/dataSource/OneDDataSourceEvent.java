package oracle.ewt.dataSource;

import java.util.EventObject;

/**
 * Stand-in for the UI toolkit's change event of a one-dimensional data source; only the source
 * is kept.
 */
public class OneDDataSourceEvent extends EventObject
{
   public OneDDataSourceEvent(Object source, int id, int index, int count)
   {
      super(source);
   }
}
