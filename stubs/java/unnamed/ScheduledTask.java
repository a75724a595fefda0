package unnamed;

/**
 * Stand-in for a task scheduled with an owner, under a shrunk name: it sits in its owner's tasks
 * until cancelled, and cancelling it cancels the task chained after it. It is the most-derived
 * spelling of {@link DeferredHolder}.
 */
public class ScheduledTask extends DeferredHolder {
    public final ScheduledTaskOwner owner;
    public boolean cancelled;
    public int state;
    public ScheduledTask next;

    public ScheduledTask(ScheduledTaskOwner owner) {
        this.owner = owner;
        owner.tasks.add(this);
    }

    public void cancel() {
        cancelled = true;
        state = 0;
        owner.tasks.remove(this);
        ScheduledTask task = next;
        if (task != null) {
            task.cancel();
        }
        next = null;
    }
}
