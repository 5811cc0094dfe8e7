package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's word wrapper: breaks lines where the text's language allows a
 * break (between words, or between the characters of Japanese and Chinese text), and at each
 * newline. Spaces at the end of a line are dropped.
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
      BreakIterator breaks = BreakIterator.getLineInstance();
      for (String paragraph : text.split("\n", -1))
      {
         breaks.setText(paragraph);
         int start = 0;
         int end = 0;
         for (int next = breaks.next(); next != BreakIterator.DONE; next = breaks.next())
         {
            if (end > start
                && metrics.stringWidth(paragraph.substring(start, next).stripTrailing()) > width)
            {
               lines.add(paragraph.substring(start, end).stripTrailing());
               start = end;
            }
            end = next;
         }
         lines.add(paragraph.substring(start).stripTrailing());
      }
      return lines.toArray(new String[0]);
   }
}
