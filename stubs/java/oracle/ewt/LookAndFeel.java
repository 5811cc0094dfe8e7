package oracle.ewt;

/**
 * Stand-in for the UI toolkit's look-and-feel colour names, as Swing colour keys.
 */
public class LookAndFeel
{
   public static final String DARK_LOOK = "controlDkShadow";

   public static final String LIGHT_LOOK = "controlLtHighlight";
}
