/*
 * Parses a '|'-separated reply from a native call. The first token is a status flag, where only 1
 * means success, and the tokens after it become the result strings.
 */
package oracle.ops.clusterpreinstall.nativesystem;

import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;

public class NativeResult
{
   protected boolean status = false ;
   protected String resultString[] ;
   public NativeResult(String result)
   {
      String  statusString = null ;
      int     stat   ;
      int     j = 0 ;
      Trace.out("NativeResult: The String obtained is" + result) ;
      StringTokenizer   t = new   StringTokenizer(result, "|") ;
      // The array is sized by all tokens, status included, so its last slot stays null: "1|4"
      // gives status true and {"4", null}.
      resultString        = new   String[t.countTokens()] ;
      statusString        = t.nextToken() ;
      Trace.out("The status string is: "+statusString) ;
      // A non-numeric flag throws NumberFormatException; an empty reply has no token and throws
      // NoSuchElementException at the line above.
      stat                = Integer.parseInt(statusString,10)  ;
      if (stat == 1)
         status              = true        ;
      else
         status              = false       ;
      while (t.hasMoreTokens())
      {
         resultString[j++] = new   String(t.nextToken()) ;       
      }
      Trace.out("The result string is: "+resultString[0]) ;
   }

   public int     getPartitionCount()
   {
       // Reads the first token after the status flag, so a reply of "1|4" gives 4.
       return  Integer.parseInt(resultString[0],10)  ;
   }

   public String []   getResultString()
   {
       return  resultString  ;
   }

   public boolean     getStatus()
   {
      return  status ;
   }
}
