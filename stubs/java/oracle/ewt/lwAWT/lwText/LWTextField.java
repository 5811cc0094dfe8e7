package oracle.ewt.lwAWT.lwText;

/**
 * Stand-in for the UI toolkit's lightweight text field.
 */
public class LWTextField extends LWCommonText
{
   public LWTextField()
   {
   }
}
