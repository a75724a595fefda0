package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's RetryPolicy: how long a camera initialization is retried,
 * and whether and how to retry after an attempt.
 */
public interface CameraRetryPolicy {
    long delayMillis();

    e26 retryPolicy(AttemptState attempt);
}
