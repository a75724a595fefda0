package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the batch of tasks ScopedTaskRunner.runAll runs in order. */
public final class TaskBatch {
    public final List<Runnable> tasks = new ArrayList<>();
}
