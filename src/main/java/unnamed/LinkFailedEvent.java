package unnamed;

/**
 * The payment state when no payment link could be had: why, for which action, where the user
 * came from ("bot", "site" or null), and whether the user already has a VPN profile.
 */
public class LinkFailedEvent implements PaymentState {
    public final FailureReason reason;
    public final BillingAction action;
    /**
     * Null when the origin is unknown, so readers must allow for it.
     */
    public final String source;
    public final boolean hasProfile;

    /**
     * Values are kept as given; none is checked for null.
     */
    public LinkFailedEvent(FailureReason reason, BillingAction action, String source, boolean hasProfile) {
        this.reason = reason;
        this.action = action;
        this.source = source;
        this.hasProfile = hasProfile;
    }
}
