/*
 * Three shared instances cover no retry, a retry after 500 ms, and completing without failure. The
 * constructor rules out a policy that both retries and completes without failure.
 */
package unnamed;

/**
 * Whether and after which delay a failed operation is retried.
 */
public final class RetryPolicy {
    public static final RetryPolicy noRetry = new RetryPolicy(false, 0L, false);
    public static final RetryPolicy defaultRetry = new RetryPolicy(true, 500L, false);
    public static final RetryPolicy completeWithoutFailure;
    public final boolean shouldRetry;
    public final long delayMillis;
    public final boolean failureCompletes;

    static {
        new RetryPolicy(true, 100L, false);
        completeWithoutFailure = new RetryPolicy(false, 0L, true);
    }

    public RetryPolicy(boolean shouldRetry, long delayMillis, boolean failureCompletes) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = delayMillis;
        if (failureCompletes) {
            // This check runs only when failureCompletes is set, and it rejects a policy that also
            // retries.
            Checks.check("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.failureCompletes = failureCompletes;
    }

}
