/*
 * Schedules named tasks from many TaskQueue2 queues onto a shared thread pool. A queue sits in
 * readyQueues while it has pending tasks and no running one, and moves to busyQueues while its
 * active task runs. nextTask hands out a due task, or lets one thread wait as coordinator until
 * the earliest due time; runTask runs a task, and endTask reschedules it and re-lists its queue.
 * nextTask, endTask and queueBecameReady change the shared lists and use wait or notify, so
 * callers must hold this object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final TaskRunner INSTANCE;
    public static final Logger LOGGER;
    public final TaskRunnerBackend backend;
    /**
     * True while one thread is blocked in nextTask's wait; other threads then return instead of
     * waiting too.
     */
    public boolean coordinatorWaiting;
    public int nextQueueId;
    /**
     * Absolute System.nanoTime value at which the waiting coordinator plans to wake.
     */
    public long nextExecuteNanos;
    public final ArrayList busyQueues = new ArrayList();
    public final ArrayList readyQueues = new ArrayList();
    /**
     * Shared runnable handed to the pool whenever another worker is wanted.
     */
    public final TaskRunnable2 runnable = new TaskRunnable2(17, this);

    static {
        String threadName = StringBuilderConcat.build(new StringBuilder(), Util2.libraryName, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadName, true);
        TaskRunnerBackend taskRunnerBackend = new TaskRunnerBackend();
        // Core size 0, no practical maximum, 60-second keep-alive and a SynchronousQueue: each
        // execute goes to an idle thread or starts a new one, and idle threads end after a minute.
        taskRunnerBackend.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), threadFactory);
        INSTANCE = new TaskRunner(taskRunnerBackend);
        LOGGER = Logger.getLogger(TaskRunner.class.getName());
    }

    public TaskRunner(TaskRunnerBackend taskRunnerBackend) {
        this.backend = taskRunnerBackend;
        // Ids start at 10000, and each newQueue call takes the next one.
        this.nextQueueId = 10000;
    }

    public final void runTask(NamedValue namedValue) {
        long delayNanos;
        byte[] bytes = Util2.bytes;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        // The worker takes the task's name while it runs and gets its own name back on both exits.
        currentThread.setName(namedValue.name);
        try {
            // The returned value is the delay before the next run in nanoseconds; -1 means no
            // rerun.
            delayNanos = namedValue.getValue();
        } catch (Throwable throwable) {
            synchronized (this) {
                // A throwing task is still ended, with -1 so it is not rescheduled, before the
                // exception propagates.
                endTask(namedValue, -1L);
            }
            currentThread.setName(name);
            throw throwable;
        }
        synchronized (this) {
            endTask(namedValue, delayNanos);
        }
        currentThread.setName(name);
    }

    public final void endTask(NamedValue namedValue, long delayNanos) {
        byte[] bytes = Util2.bytes;
        TaskQueue2 taskQueue = namedValue.owner;
        // Ending a task that is not the queue's active one only logs, leaving all state untouched.
        if (taskQueue.activeTask != namedValue) {
            Logger2.error("Check failed.");
            return;
        }
        boolean cancelled = taskQueue.activeTaskCancelled;
        taskQueue.activeTaskCancelled = false;
        taskQueue.activeTask = null;
        this.busyQueues.remove(taskQueue);
        // A rerun is scheduled only when one was asked for, the task was not cancelled while
        // running and the queue is not shut down; a return of 1000000 passes that delay to
        // scheduleAndDecide.
        if (delayNanos != -1 && !cancelled && !taskQueue.shutdown) {
            taskQueue.scheduleAndDecide(namedValue, delayNanos, true);
        }
        // The queue goes back to readyQueues only while it still has pending tasks.
        if (!taskQueue.futureTasks.isEmpty()) {
            this.readyQueues.add(taskQueue);
        }
    }

    public final NamedValue nextTask() {
        byte[] bytes = Util2.bytes;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            NamedValue readyTask = null;
            boolean multipleReady = false;
            for (int i = 0; i < size; i++) {
                // Only the first pending task of each ready queue is examined.
                NamedValue candidate = (NamedValue) ((TaskQueue2) readyQueues.get(i)).futureTasks.get(0);
                // Clamped at 0, so a task already overdue by 5 ms counts as due with delay 0.
                long delayNanos = Math.max(0L, candidate.timestamp - now);
                if (delayNanos > 0) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    // A second due task ends the scan early; the flag alone makes the code below
                    // start another worker.
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList busyQueues = this.busyQueues;
            if (readyTask != null) {
                byte[] sharedBytes = Util2.bytes;
                readyTask.timestamp = -1L;
                TaskQueue2 taskQueue = readyTask.owner;
                taskQueue.futureTasks.remove(readyTask);
                // Moving the queue from ready to busy keeps its other tasks from being handed out
                // until endTask.
                readyQueues.remove(taskQueue);
                taskQueue.activeTask = readyTask;
                busyQueues.add(taskQueue);
                // Start another thread if more work is ready or queued and nobody is waiting for it.
                if (multipleReady || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
                    ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
                }
                return readyTask;
            }
            // Nothing is due and another thread is already waiting: wake it only if this earliest
            // delay comes before its planned wake time, then return null.
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.nextExecuteNanos - now) {
                    notify();
                }
                return null;
            }
            // This thread becomes coordinator and sleeps until the earliest due time or a notify,
            // then the loop rescans.
            this.coordinatorWaiting = true;
            this.nextExecuteNanos = now + minDelayNanos;
            try {
                // Splits the delay for wait(millis, nanos); 2500000 ns gives 2 ms plus 500000 ns.
                long waitMillis = minDelayNanos / 1000000L;
                long waitNanos = minDelayNanos - 1000000L * waitMillis;
                if (waitMillis > 0L || minDelayNanos > 0L) {
                    wait(waitMillis, (int) waitNanos);
                }
            } catch (InterruptedException interrupted) {
                // An interrupt while waiting cancels the tasks of every busy and ready queue and
                // drops ready queues left empty; the loop then rescans.
                for (int index = busyQueues.size() - 1; -1 < index; index--) {
                    ((TaskQueue2) busyQueues.get(index)).cancelAllAndDecide();
                }
                for (int index = readyQueues.size() - 1; -1 < index; index--) {
                    TaskQueue2 taskQueue = (TaskQueue2) readyQueues.get(index);
                    taskQueue.cancelAllAndDecide();
                    if (taskQueue.futureTasks.isEmpty()) {
                        readyQueues.remove(index);
                    }
                }
            } finally {
                // Cleared on every way out of the wait so another thread may become coordinator.
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void queueBecameReady(TaskQueue2 taskQueue) {
        byte[] bytes = Util2.bytes;
        // A queue with a running task is not touched here; endTask re-lists it when that task
        // finishes.
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.futureTasks.isEmpty();
            ArrayList readyQueues = this.readyQueues;
            if (isEmpty) {
                readyQueues.remove(taskQueue);
            } else if (!readyQueues.contains(taskQueue)) {
                readyQueues.add(taskQueue);
            }
        }
        // A waiting coordinator is woken to rescan; otherwise a pool thread is started to run the
        // shared runnable.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
        }
    }

    public final TaskQueue2 newQueue() {
        int i;
        // The counter is read and bumped under this object's monitor, so concurrent calls get
        // distinct ids.
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue2(this, StringConcat.of(i, "Q"));
    }
}
