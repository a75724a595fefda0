package unnamed;

/**
 * Stand-in for the basic subscription plan the pay sheet's profile list names "Basic".
 */
public abstract class BasicPlan extends SubscriptionPlan {
}
