package oracle.ewt.thread;

/**
 * Stand-in for the UI toolkit's task: work a TaskScheduler runs.
 */
public interface Task
{
   void runTask(TaskEvent event);
}
