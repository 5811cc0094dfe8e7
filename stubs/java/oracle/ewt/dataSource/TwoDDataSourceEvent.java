package oracle.ewt.dataSource;

import java.util.EventObject;

/**
 * Stand-in for the UI toolkit's change event of a two-dimensional data source. The spread table
 * redraws as a whole on any change, so only the source is kept.
 */
public class TwoDDataSourceEvent extends EventObject
{
   /**
    * A change of count rows or columns (as the id says) from start on.
    */
   public TwoDDataSourceEvent(Object source, int id, int start, int count)
   {
      super(source);
   }

   public TwoDDataSourceEvent(Object source, int id, int column, int columnCount, int row,
                              int rowCount)
   {
      super(source);
   }
}
