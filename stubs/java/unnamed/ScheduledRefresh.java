package unnamed;

/**
 * Stand-in for a refresh that runs once it is marked ready.
 */
public abstract class ScheduledRefresh {
    public boolean ready;

    public ScheduledRefresh() {
    }

    public abstract void refresh();
}
