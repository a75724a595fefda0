package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Stand-in for the app's shared scheduled executor under its shrunk name ({@link DeferredRunner}
 * runs its step on it): one daemon thread, handed on to the JDK's scheduled pool.
 */
public final class AppScheduler extends ScheduledThreadPoolExecutor {
    private static AppScheduler instance;

    private AppScheduler() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "AppScheduler");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The scheduler, made on first use (CheckUtil.getScheduler in the shrunk code). */
    public static synchronized AppScheduler getScheduler() {
        if (instance == null) {
            instance = new AppScheduler();
        }
        return instance;
    }
}
