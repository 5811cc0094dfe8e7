package oracle.help.library.helpset;

/**
 * Stand-in for the help viewer's help set parse error: the .hs file is unreadable or malformed.
 */
public class HelpSetParseException extends Exception
{
   public HelpSetParseException(String message)
   {
      super(message);
   }

   public HelpSetParseException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
