package oracle.ewt.dataSource;

/**
 * Stand-in for the UI toolkit's one-dimensional data source: a list of items, e.g. header titles.
 */
public interface OneDDataSource
{
   int getItemCount();

   Object getData(int index);

   void setData(int index, Object data);

   void addDataSourceListener(OneDDataSourceListener listener);

   void removeDataSourceListener(OneDDataSourceListener listener);
}
