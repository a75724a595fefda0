// Stand-in for libsu's Shell.EXECUTOR: the executor shell tasks run on.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for libsu's Shell.EXECUTOR: the executor that shell tasks run on.
 */
public final class ShellExecutors {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ShellExecutors() {
    }
}
