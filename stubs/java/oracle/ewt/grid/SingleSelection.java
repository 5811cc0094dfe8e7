package oracle.ewt.grid;

/**
 * Stand-in for the UI toolkit's single selection of a grid: at most one cell or one row is
 * selected. Clicks and arrow keys in the grid come here as setCellSelected(column, row, true);
 * subclasses decide what that selects.
 */
public class SingleSelection
{
   private Grid m_grid;

   void setGrid(Grid grid)
   {
      m_grid = grid;
   }

   /**
    * Selects the one cell in place of what was selected, or clears it when selected is false.
    */
   public void setCellSelected(int column, int row, boolean selected)
   {
      if (m_grid != null)
         m_grid.select(column, row, selected);
   }

   /**
    * Selects the whole row in place of what was selected, or clears it when selected is false.
    */
   public void setRowSelected(int row, boolean selected)
   {
      if (m_grid != null)
         m_grid.select(-1, row, selected);
   }
}
