package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's word wrapper: breaks lines between words, and at each newline.
 */
public class WordWrapper implements TextWrapper
{
   private static final WordWrapper s_wrapper = new WordWrapper();

   public static TextWrapper getTextWrapper()
   {
      return s_wrapper;
   }

   public String[] wrap(String text, FontMetrics metrics, int width)
   {
      List<String> lines = new ArrayList<>();
      for (String paragraph : text.split("\n", -1))
      {
         String line = "";
         for (String word : paragraph.split(" "))
         {
            String longer = line.isEmpty() ? word : line + " " + word;
            if (!line.isEmpty() && metrics.stringWidth(longer) > width)
            {
               lines.add(line);
               line = word;
            }
            else
               line = longer;
         }
         lines.add(line);
      }
      return lines.toArray(new String[0]);
   }
}
