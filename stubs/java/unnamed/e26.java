package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's RetryPolicy.RetryConfig: {@code b} whether to retry, after
 * which delay, and whether to complete without a failure. {@code d} does not retry, {@code e}
 * retries after the default delay, {@code f} completes without a failure.
 */
public final class e26 {
    public static final e26 d = new e26(false, 0L, false);
    public static final e26 e = new e26(true, 500L, false);
    public static final e26 f = new e26(false, 0L, true);

    public final boolean b;
    public final long retryDelayMillis;
    public final boolean completeWithoutFailure;

    public e26(boolean shouldRetry, long retryDelayMillis, boolean completeWithoutFailure) {
        this.b = shouldRetry;
        this.retryDelayMillis = retryDelayMillis;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
