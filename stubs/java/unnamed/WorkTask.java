package unnamed;

import java.util.List;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in (shrunk name) for a WorkManager task posted when a piece of work completes; the kind
 * picks the shrunk variant. What it does with the schedulers is not in the first commit.
 */
public final class WorkTask implements Runnable {
    public final List items;
    public final WorkSpecId workSpecId;
    public final WorkConfig configuration;
    public final WorkDatabase workDatabase;
    public final int kind;

    public WorkTask(List items, WorkSpecId workSpecId, WorkConfig configuration, WorkDatabase workDatabase, int kind) {
        this.items = items;
        this.workSpecId = workSpecId;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkTask.run: not in the first commit");
    }
}
