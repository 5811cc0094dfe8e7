package oracle.help.library.helpset;

/**
 * Stand-in for the help viewer's help set parse error: the .hs file is unreadable or malformed.
 */
public class HelpSetParseException extends Exception
{
   private static final long serialVersionUID = 1L;

   public HelpSetParseException(String message)
   {
      super(message);
   }

   public HelpSetParseException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
