package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's TimeoutRetryPolicy: the delegate's decision, but no retry
 * once the attempts have run for the timeout (less the retry delay); a timeout of 0 or less
 * never runs out.
 */
public final class BoundedRetry implements CameraRetryPolicy {
    public final long delayMillis;
    public final CameraRetryPolicy delegate;

    public BoundedRetry(long delayMillis, CameraRetryPolicy delegate) {
        this.delayMillis = delayMillis;
        this.delegate = delegate;
    }

    @Override
    public long delayMillis() {
        return delayMillis;
    }

    @Override
    public e26 retryPolicy(AttemptState attempt) {
        e26 decision = delegate.retryPolicy(attempt);
        if (!decision.b) {
            return e26.d;
        }
        if (delayMillis > 0L && attempt.executedTimeMillis >= delayMillis - decision.retryDelayMillis) {
            return e26.d;
        }
        return decision;
    }
}
