package oracle.ewt.header;

/**
 * Stand-in for the UI toolkit's header selection that selects nothing: a click on a column header
 * selects no column.
 */
public class NullItemSelection
{
   private static final NullItemSelection s_headerSelection = new NullItemSelection();

   private NullItemSelection()
   {
   }

   public static NullItemSelection getHeaderSelection()
   {
      return s_headerSelection;
   }
}
