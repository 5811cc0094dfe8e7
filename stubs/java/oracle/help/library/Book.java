package oracle.help.library;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the help viewer's book: a map from topic id to the URL of its page (with an
 * optional #anchor). Subclasses fill it.
 */
public class Book
{
   private final Map<String, URL> m_topics = new LinkedHashMap<>();

   protected void addTopic(String topic, URL page)
   {
      m_topics.put(topic, page);
   }

   /** The page of the topic, or null when the book does not know the topic. */
   public URL getTopicURL(String topic)
   {
      return topic == null ? null : m_topics.get(topic);
   }
}
