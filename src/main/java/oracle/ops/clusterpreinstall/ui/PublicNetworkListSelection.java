/*
 * A single selection whose setCellSelected and setColumnSelected overrides do nothing, so those
 * calls leave the selection unchanged.
 */
package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.grid.SingleSelection;

public class PublicNetworkListSelection extends SingleSelection
{
    public void setCellSelected(
                                int column,
                                int row,
                                boolean selected)
    {
    }

    public void setColumnSelected(int column, boolean selected)
    {
    }

}
