package oracle.ewt.thread;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the UI toolkit's task scheduler: runs its tasks, after their delay in
 * milliseconds, one after another on its own thread.
 */
public class TaskScheduler
{
   private final Timer m_timer = new Timer("TaskScheduler", true);

   public void schedule(Task task, long delay)
   {
      m_timer.schedule(new TimerTask()
      {
         public void run()
         {
            task.runTask(new TaskEvent(TaskScheduler.this));
         }
      }, delay);
   }
}
