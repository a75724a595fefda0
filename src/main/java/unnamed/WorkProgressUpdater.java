/*
 * Holds the work database and background executor given at construction; its log tag is created
 * once, when the class first loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG;

    static {
        TAG = Logger2.createTag("WorkProgressUpdater");
    }

    public final WorkDatabase workDatabase;
    public final BackgroundExecutor workTaskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, BackgroundExecutor workTaskExecutor) {
        this.workDatabase = workDatabase;
        this.workTaskExecutor = workTaskExecutor;
    }
}
