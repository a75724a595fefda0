package unnamed;

/**
 * Builds its coroutine context lazily on first use and cancels it when released or abandoned.
 */
public final class LazyCoroutineScope implements z61, LifecycleObserver2 {
    public static final ReleaseSentinel RELEASED;
    public final p61 parentContext;

    /**
     * The scope is its own lock, so a separate lock object is never created.
     */
    public final LazyCoroutineScope lock;

    public volatile p61 cachedContext;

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

    public final void releaseContext() {
        synchronized (lock) {
            p61 existing = cachedContext;
            // Released before any context existed: the sentinel is stored so a later z() builds an
            // already cancelled context.
            if (existing == null) {
                cachedContext = RELEASED;
            } else {
                CoroutineUtils2.cancel(existing, new CancelledException(0));
            }
        }
    }

    @Override
    public final p61 z() {
        // Volatile read skips the lock once a real context is cached.
        p61 existing = cachedContext;
        if (existing == null || existing == RELEASED) {
            CoroutineContextKey key =
                (CoroutineContextKey) parentContext.get(
                        CoroutineContextKey.KEY);
            // The key element is built outside the lock; the double-check below throws it away if
            // another thread wins.
            p61 tagElement = key != null
                    ? new ContextElement(key, this)
                    : hx1.X;
            synchronized (lock) {
                existing = cachedContext;
                if (existing == null) {
                    p61 parent = this.parentContext;
                    hn3 parentJob = (hn3) parent.get(JobKey.INSTANCE);
                    p61 withJob = parent.plus(new JobBuilder(parentJob));
                    existing = withJob.plus(hx1.X)
                            .plus(tagElement);
                } else if (existing == RELEASED) {
                    // Released before first use: hand out an already cancelled job
                    p61 parent = this.parentContext;
                    hn3 parentJob = (hn3) parent.get(JobKey.INSTANCE);
                    un3 job = new JobBuilder(parentJob);
                    job.r(new CancelledException(0));
                    p61 withJob = parent.plus(job);
                    existing = withJob.plus(hx1.X)
                            .plus(tagElement);
                }
                cachedContext = existing;
            }
        }
        return existing;
    }

    public LazyCoroutineScope(p61 upstream) {
        parentContext = upstream;
        lock = this;
    }

    static {
        RELEASED = new ReleaseSentinel(0);
    }
}
