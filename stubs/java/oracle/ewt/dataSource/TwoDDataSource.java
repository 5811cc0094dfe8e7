package oracle.ewt.dataSource;

/**
 * Stand-in for the UI toolkit's two-dimensional data source: the cells of a grid, by column and row.
 */
public interface TwoDDataSource
{
   int getColumnCount();

   int getRowCount();

   Object getData(int column, int row);

   void setData(int column, int row, Object data);

   void addDataSourceListener(TwoDDataSourceListener listener);

   void removeDataSourceListener(TwoDDataSourceListener listener);
}
