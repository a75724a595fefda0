/*
 * Two-step runnable for a DeferredTask. Action 0 submits a new runner with action 1 to the shared
 * AppScheduler, and action 1, or any other nonzero value, completes the task on that scheduler
 * unless it is already finished.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DeferredRunner implements Runnable {
    public final int action;
    public final DeferredTask owner;

    public DeferredRunner(DeferredTask task, int i) {
        this.action = i;
        this.owner = task;
    }

    @Override
    public final void run() {
        int i = this.action;
        DeferredTask task = this.owner;
        switch (i) {
            case 0:
                // Hop onto the shared scheduler and run the second step there.
                ScheduledExecutorService scheduler = AppScheduler.getScheduler();
                DeferredRunner deferredRunner = new DeferredRunner(task, 1);
                ((AppScheduler) scheduler).execute(deferredRunner);
                return;
            default:
                // The finished check makes a repeated or late run do nothing once the task has
                // completed.
                if (!task.finished) {
                    task.complete();
                    return;
                }
                return;
        }
    }
}
