package oracle.help.library.helpset;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.help.library.Book;

/**
 * Stand-in for the help viewer's help set, in its own plain format: one "topic=page.html#anchor"
 * line per topic; blank lines and lines starting with '#' are ignored. Each page is resolved
 * relative to the URL of the .hs file.
 */
public class HelpSet extends Book
{
   public HelpSet(URL url) throws HelpSetParseException
   {
      if (url == null)
         throw new HelpSetParseException("no help set URL");
      try (BufferedReader in = new BufferedReader(
         new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)))
      {
         String line;
         for (int n = 1; (line = in.readLine()) != null; n++)
         {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
               continue;
            int eq = line.indexOf('=');
            String topic = eq < 0 ? "" : line.substring(0, eq).trim();
            String page = eq < 0 ? "" : line.substring(eq + 1).trim();
            if (topic.isEmpty() || page.isEmpty())
               throw new HelpSetParseException(url + ":" + n + ": expected topic=page, got: " + line);
            try
            {
               addTopic(topic, new URL(url, page));
            }
            catch (MalformedURLException e)
            {
               throw new HelpSetParseException(url + ":" + n + ": bad page " + page, e);
            }
         }
      }
      catch (IOException e)
      {
         throw new HelpSetParseException("cannot read " + url, e);
      }
   }
}
