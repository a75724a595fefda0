package unnamed;

/**
 * What a payment does: buy a first plan, renew the current one, or change to another. Its name is
 * the plans route's action argument.
 */
public enum BillingAction {
    Buy,
    Renew,
    Change
}
