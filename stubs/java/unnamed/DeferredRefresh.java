package unnamed;

/**
 * Stand-in for a second kind of refresh that runs once it is marked ready.
 */
public abstract class DeferredRefresh {
    public boolean ready;

    public DeferredRefresh() {
    }

    public abstract void refresh();
}
