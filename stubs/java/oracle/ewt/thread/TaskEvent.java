package oracle.ewt.thread;

import java.util.EventObject;

/**
 * Stand-in for the UI toolkit's task event, sent by the scheduler that runs the task.
 */
public class TaskEvent extends EventObject
{
   public TaskEvent(TaskScheduler scheduler)
   {
      super(scheduler);
   }
}
