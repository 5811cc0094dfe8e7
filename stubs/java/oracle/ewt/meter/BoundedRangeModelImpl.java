package oracle.ewt.meter;

import javax.swing.DefaultBoundedRangeModel;

/**
 * Stand-in for the UI toolkit's bounded range model: a value between a minimum and a maximum.
 */
public class BoundedRangeModelImpl extends DefaultBoundedRangeModel
{
   public BoundedRangeModelImpl(int minimum, int maximum, int value)
   {
      super(value, 0, minimum, maximum);
   }
}
