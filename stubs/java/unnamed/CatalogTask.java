package unnamed;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind, a CatalogHolder and
 * the runnable it wraps; the first commit holds no body for it, so running refuses.
 */
public final class CatalogTask implements Runnable {
    public final int kind;
    public final CatalogHolder holder;
    public final Runnable task;

    public CatalogTask(int kind, CatalogHolder holder, Runnable task) {
        this.kind = kind;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CatalogTask: not in the first commit");
    }
}
