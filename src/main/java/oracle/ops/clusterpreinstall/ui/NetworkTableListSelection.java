package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.grid.SingleSelection;

/**
 * NetworkTableListSelection class extends from SingleSelection, which will be
 * used by GridPanel
 */
public class NetworkTableListSelection extends SingleSelection
{
   /**
    * Adds nothing to SingleSelection, so the grid allows one selected item at a time.
    */
   public NetworkTableListSelection()
   {

   }
}
