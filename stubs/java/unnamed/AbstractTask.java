package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the shrunk coroutine base a {@link CancellableTask} extends: its context, its parent
 * handle and the continuation it resumes when cancelled. Its own start and cancel are not in the
 * first commit.
 */
public abstract class AbstractTask {
    public final CoroutineContext context;
    public final ParentHandle parentHandle;
    public final boolean initParentJob;
    public final boolean active;
    public TaskResumer continuation;

    public AbstractTask(CoroutineContext context, ParentHandle parentHandle, boolean initParentJob, boolean active) {
        this.context = context;
        this.parentHandle = parentHandle;
        this.initParentJob = initParentJob;
        this.active = active;
    }

    public abstract void onCancelled(Throwable cause);

    public abstract boolean handleException(Throwable cause);

    public void start() {
        throw new UnsupportedOperationException("AbstractTask.start: not in the first commit");
    }

    public void cancel() {
        throw new UnsupportedOperationException("AbstractTask.cancel: not in the first commit");
    }
}
