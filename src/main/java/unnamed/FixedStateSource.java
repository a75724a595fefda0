/*
 * Source with a duration fixed at construction; requests of kind 1 get RetryPolicy.noRetry, and
 * every other kind gets RetryPolicy.defaultRetry.
 */
package unnamed;

public final class FixedStateSource implements CameraStateSource {
    public final long value;

    public FixedStateSource(long value) {
        this.value = value;
    }

    @Override
    public final long getDuration() {
        return value;
    }

    @Override
    public final RetryPolicy getRetryPolicy(CameraRequest request) {
        return request.kind == 1 ? RetryPolicy.noRetry : RetryPolicy.defaultRetry;
    }
}
