package unnamed;

/**
 * Stand-in for the unlimited subscription plan the pay sheet's profile list names "Unlimited".
 */
public abstract class UnlimitedPlan extends SubscriptionPlan {
}
