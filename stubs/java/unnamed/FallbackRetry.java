package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's default camera-initialization retry policy: every failed
 * attempt is retried after the default delay, within the timeout.
 */
public final class FallbackRetry implements CameraRetryPolicy {
    public final long delayMillis;

    public FallbackRetry(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long delayMillis() {
        return delayMillis;
    }

    /**
     * Gives the same decision for every attempt; CameraX's default policy stops once its timeout
     * passes.
     */
    @Override
    public e26 retryPolicy(AttemptState attempt) {
        return e26.e;
    }
}
