package unnamed;

/**
 * A profile entry of the profiles card, as its row lambda (ComposeLambda) captures it, and of the
 * pay sheet's profile list, which reads its id, status and subscription plan.
 */
public final class ProfileEntry {
    /** The id, status and plan the pay sheet's profile list (ComposeLambda6 case 8) reads; the first commit sets them nowhere. */
    public String id;
    /**
     * Both fields start null until something assigns them, so readers must allow a null status and
     * a null plan.
     */
    public String status;
    public SubscriptionPlan subscription;
}
