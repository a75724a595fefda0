package unnamed;

/**
 * What a payment does: buy a first plan, renew the current one, or change to another. Its name is
 * the plans route's action argument.
 */
public enum BillingAction {
    /**
     * The apiName strings must stay as the billing API spells them.
     */
    Buy("buy"),
    Renew("renew"),
    Change("change");

    /** The action's name in the billing API. */
    public final String apiName;

    BillingAction(String apiName) {
        this.apiName = apiName;
    }
}
