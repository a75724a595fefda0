package unnamed;

/**
 * Stand-in for the trial subscription plan the pay sheet's profile list names by its trial title.
 */
public abstract class TrialPlan extends SubscriptionPlan {
}
