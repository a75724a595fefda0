package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for a library executor factory under a shrunk name: a fixed pool of the given number
 * of threads.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService create(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
