package unnamed;

/**
 * Stand-in for a profile's subscription plan as the pay sheet's profile list reads it
 * (ComposeLambda6 case 8): its expiry.
 */
public abstract class SubscriptionPlan {
    public abstract long getExpiry();
}
