package unnamed;

/**
 * Stand-in for the payment state a failed channel request leaves (HealthProbeJob case 7): the
 * error it carries; not in the first commit.
 */
public final class ApiFailure implements PaymentState {
    public final Object error;

    public ApiFailure(Object error) {
        this.error = error;
    }
}
