/*
 * Single-selection model whose cell and column selection setters are empty, so such requests
 * change nothing.
 */
package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.grid.SingleSelection;

public class OLMListSelection extends SingleSelection
{
   public OLMListSelection()
   {
   }

   public void setCellSelected(int column, int row, boolean selected)
   {

   }

   public void setColumnSelected(int column, boolean selected)
   {

   }
}
