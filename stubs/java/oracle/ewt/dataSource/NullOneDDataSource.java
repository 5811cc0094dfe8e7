package oracle.ewt.dataSource;

/**
 * Stand-in for the UI toolkit's empty one-dimensional data source: a count of items that all
 * hold null, e.g. the rows of a row header. No row header is shown, so nothing listens to it.
 */
public class NullOneDDataSource implements OneDDataSource
{
   private final int m_count;

   public NullOneDDataSource(int count)
   {
      m_count = count;
   }

   public int getItemCount()
   {
      return m_count;
   }

   public Object getData(int index)
   {
      return null;
   }

   public void setData(int index, Object data)
   {
   }

   public void addItems(int start, int count)
   {
   }

   public void removeItems(int start, int count)
   {
   }

   public void addDataSourceListener(OneDDataSourceListener listener)
   {
   }

   public void removeDataSourceListener(OneDDataSourceListener listener)
   {
   }
}
