package unnamed;

/**
 * Stand-in for Kotlin's Duration as the camera retry check uses it: a length in nanoseconds, and the
 * comparison of two.
 */
public final class RetryDuration {
    public final long value;

    public RetryDuration(long value) {
        this.value = value;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
