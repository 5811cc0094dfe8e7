package oracle.ewt;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's plain panel: a lightweight container for other controls.
 */
public class EwtComponent extends LWComponent
{
}
