package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX pipe's camera options as its executor is read, under a shrunk name: the
 * executor the app configured, or null.
 */
public class ExecutorOptions {
    public Executor executor;

    public ExecutorOptions() {
    }
}
