package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's concurrent TaskQueue: the tasks waiting in time order, the task running,
 * and shutdown.
 */
public final class TaskQueue2 {
    public final TaskRunner runner;
    public final String name;
    public boolean shutdown;
    public NamedValue activeTask;
    public boolean activeTaskCancelled;
    public final List futureTasks = new ArrayList();

    public TaskQueue2(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /** Puts a task in time order; true when it is now the first to run. */
    public boolean scheduleAndDecide(NamedValue task, long delayNanos, boolean recurrence) {
        task.owner = this;
        // This stub reads System.nanoTime directly, whereas OkHttp takes the time from the
        // runner's backend, so a replaced backend clock does not apply here.
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.timestamp <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.timestamp = executeNanoTime;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((NamedValue) futureTasks.get(i)).timestamp - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Schedules a task to run after a delay; a queue that is shut down drops a cancellable task
     * and refuses any other.
     */
    public void schedule(NamedValue task, long delayNanos) {
        synchronized (runner) {
            if (shutdown) {
                if (task.cancelable) {
                    return;
                }
                throw new java.util.concurrent.RejectedExecutionException();
            }
            if (scheduleAndDecide(task, delayNanos, false)) {
                runner.queueBecameReady(this);
            }
        }
    }

    /** Cancels the cancellable tasks; true when a waiting task was removed. */
    public boolean cancelAllAndDecide() {
        if (activeTask != null && activeTask.cancelable) {
            activeTaskCancelled = true;
        }
        boolean cancelled = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (((NamedValue) futureTasks.get(i)).cancelable) {
                futureTasks.remove(i);
                cancelled = true;
            }
        }
        return cancelled;
    }
}
