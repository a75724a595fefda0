package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for the transaction body of WorkManager's work update (the old and new spec, the
 * schedulers, the id, the tags and whether the work runs); the update is not in the first commit.
 */
public final class WorkSpecUpdateTask implements Runnable {
    public final WorkDatabase database;
    public final WorkSpec oldSpec;
    public final WorkSpec newSpec;
    public final List schedulers;
    public final String id;
    public final Set tags;
    public final boolean running;

    public WorkSpecUpdateTask(WorkDatabase database, WorkSpec oldSpec, WorkSpec newSpec, List schedulers, String id, Set tags, boolean running) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.id = id;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkSpecUpdateTask.run: not in the first commit");
    }
}
