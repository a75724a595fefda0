/*
 * Builds a coroutine context lazily on the first call to z() and cancels it when the remembered
 * object is released or abandoned. The context is parentContext plus a new JobBuilder made from
 * the parent's Job, plus a ScopeTagElement when the parent carries a CoroutineContextKey.
 * cachedContext starts as null. It then holds either the built context or the RELEASED sentinel,
 * so a release that comes before first use makes the next z() build a context whose job is already
 * cancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LazyCoroutineScope implements RememberedScope, RememberLifecycle {
    public static final ReleaseSentinel RELEASED;
    public final ScopeContext parentContext;

    public final LazyCoroutineScope lock;

    public volatile ScopeContext cachedContext;

    @Override
    public final void onRelease() {
        releaseContext();
    }

    @Override
    public final void onAbandon() {
        releaseContext();
    }

    @Override
    public final void onAttach() {
    }

    /**
     * Under the lock, an unbuilt scope is only marked RELEASED so that z() can hand out a
     * cancelled context later; a built context is cancelled with a CancelledException.
     */
    public final void releaseContext() {
        synchronized (lock) {
            ScopeContext existing = cachedContext;
            if (existing == null) {
                cachedContext = RELEASED;
            } else {
                CoroutineUtils2.cancel(existing, new CancelledException(0));
            }
        }
    }

    @Override
    public final ScopeContext z() {
        ScopeContext existing = cachedContext;
        // This is a fast path without the lock, and a built context is returned as it is. The
        // field is read again inside the lock because another thread may have built or released it
        // in the meantime.
        if (existing == null || existing == RELEASED) {
            CoroutineContextKey key =
                (CoroutineContextKey) parentContext.get(
                        CoroutineContextKey.KEY);
            ScopeContext tagElement = key != null
                    ? new ScopeTagElement(key, this)
                    : ScopeContext.EMPTY;
            synchronized (lock) {
                existing = cachedContext;
                if (existing == null) {
                    ScopeContext parent = this.parentContext;
                    Job parentJob = (Job) parent.get(JobKey.INSTANCE);
                    ScopeContext withJob = parent.plus(new JobBuilder(parentJob));
                    existing = withJob.plus(ScopeContext.EMPTY)
                            .plus(tagElement);
                } else if (existing == RELEASED) {
                    // Released before first use: hand out an already cancelled job
                    ScopeContext parent = this.parentContext;
                    Job parentJob = (Job) parent.get(JobKey.INSTANCE);
                    JobBuilder job = new JobBuilder(parentJob);
                    job.r(new CancelledException(0));
                    ScopeContext withJob = parent.plus(job);
                    existing = withJob.plus(ScopeContext.EMPTY)
                            .plus(tagElement);
                }
                cachedContext = existing;
            }
        }
        return existing;
    }

    public LazyCoroutineScope(ScopeContext upstream) {
        parentContext = upstream;
        lock = this;
    }

    static {
        RELEASED = new ReleaseSentinel(0);
    }
}
