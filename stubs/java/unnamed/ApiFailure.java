package unnamed;

/**
 * Stand-in for the payment state a failed channel request leaves (HealthProbeJob case 7): the
 * error it carries, shown as the payment sheet shows a link that failed for the network.
 */
public final class ApiFailure extends LinkFailedEvent {
    public final Object error;

    public ApiFailure(Object error) {
        super(FailureReason.Network, BillingAction.Buy, null, true);
        this.error = error;
    }
}
