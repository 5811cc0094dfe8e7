/*
 * Restricts the single-selection grid so that only a cell in column 0 selects its row, and
 * whole-column selection is ignored.
 */
package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.grid.SingleSelection;

public class DiskTableListSelection
   extends SingleSelection
{
      public void setCellSelected(int column, int row,  boolean selected) {

      if (column == 0) {
          setRowSelected(row, selected);
      } 
      
      return;
  }
  
  public void setColumnSelected(int column, boolean selected)
  { }

}
