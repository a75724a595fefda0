package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's Schedulers: its log tag.
 */
public final class SchedulerSetup {
    public static final String TAG = Logger2.tagged("Schedulers");

    private SchedulerSetup() {
    }
}
