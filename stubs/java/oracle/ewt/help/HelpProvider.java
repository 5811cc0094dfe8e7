package oracle.ewt.help;

/**
 * Stand-in for the UI toolkit's help hook: shows the help page of a topic.
 */
public interface HelpProvider
{
   void showTopic(String topic);
}
