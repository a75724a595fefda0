package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for a library holder under a shrunk name with its own executor (ExecutorWrapper runs
 * tasks on it).
 */
public class CatalogHolder {
    public final Executor executor;

    public CatalogHolder(Executor executor) {
        this.executor = executor;
    }
}
