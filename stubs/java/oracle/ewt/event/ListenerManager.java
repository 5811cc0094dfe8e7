package oracle.ewt.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Stand-in for the UI toolkit's listener list.
 */
public class ListenerManager
{
   private final List<Object> m_listeners = new ArrayList<>();

   public void addListener(Object listener)
   {
      m_listeners.add(listener);
   }

   public void removeListener(Object listener)
   {
      m_listeners.remove(listener);
   }

   /**
    * A snapshot of the listeners, or null when there are none.
    */
   public Enumeration<Object> getListeners()
   {
      if (m_listeners.isEmpty())
         return null;
      return Collections.enumeration(new ArrayList<>(m_listeners));
   }
}
