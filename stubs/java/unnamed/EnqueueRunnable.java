package unnamed;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkContinuationImpl as a unique work update makes it (its manager,
 * name, policy, requests and the continuations it follows); enqueuing it is not in the first
 * commit.
 */
public final class EnqueueRunnable {
    public final WorkContinuationImpl manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;
    public final int parents;

    public EnqueueRunnable(WorkContinuationImpl manager, String name, ExistingWorkPolicy policy, List requests, int parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parents = parents;
    }
}
