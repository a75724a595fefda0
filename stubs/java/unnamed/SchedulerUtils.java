package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Stand-in for WorkManager's Schedulers.schedule after an update; scheduling is not in the first
 * commit.
 */
public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void scheduleDeferred(Configuration configuration, WorkDatabase database, List schedulers) {
        // This always throws, while WorkManager's Schedulers.schedule hands the eligible work to
        // the schedulers.
        throw new UnsupportedOperationException("SchedulerUtils.scheduleDeferred: not in the first commit");
    }
}
