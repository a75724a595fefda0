/*
 * Retry policy for camera initialization whose behaviour depends on kind. Kind 1 hands delay and
 * retry decisions to a BoundedRetry that wraps a FallbackRetry with the same delay. Kind 0 wraps a
 * kind-1 task and reaches that BoundedRetry through it. When the bounded result's b is true, kind
 * 0 answers e26.e. Otherwise a CameraCountException with a camera count above zero logs a warning
 * and answers e26.f, and any other failure answers e26.d.
 */
package unnamed;

public final class CameraInitTask implements CameraRetryPolicy {
    public final int kind;
    public final CameraRetryPolicy delegate;

    public CameraInitTask(int kind, long delayMillis) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new BoundedRetry(delayMillis, new FallbackRetry(delayMillis));
                return;
            default:
                // Kind 0 nests a kind-1 task here, so its methods reach the BoundedRetry through
                // two casts, first to CameraInitTask and then to BoundedRetry.
                this.delegate = new CameraInitTask(1, delayMillis);
                return;
        }
    }

    @Override
    public final long delayMillis() {
        int kind = this.kind;
        CameraRetryPolicy dp = this.delegate;
        switch (kind) {
            case 0:
                // The delay is taken from the BoundedRetry inside the nested kind-1 task, so both
                // kinds report the same delayMillis given to the constructor.
                return ((BoundedRetry) ((CameraInitTask) dp).delegate).delayMillis;
            default:
                return ((BoundedRetry) dp).delayMillis;
        }
    }

    @Override
    public final e26 retryPolicy(AttemptState attempt) {
        int kind = this.kind;
        CameraRetryPolicy dp = this.delegate;
        switch (kind) {
            case 0: {
                e26 policy;
                if (!((BoundedRetry) ((CameraInitTask) dp).delegate).retryPolicy(attempt).b) {
                    Throwable error = attempt.error;
                    if (error instanceof CameraCountException) {
                        CameraLog.log("CameraX",
                                "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // Some cameras were found, so finish without reporting a failure
                        if (((CameraCountException) error).cameraCount > 0) {
                            return e26.f;
                        }
                    }
                    policy = e26.d;
                } else {
                    policy = e26.e;
                }
                return policy;
            }
            default:
                return ((BoundedRetry) dp).retryPolicy(attempt);
        }
    }
}
