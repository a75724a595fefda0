package unnamed;

/**
 * What a plan purchase does: buy a first plan, renew the current one or change to another. The
 * ordinal picks the plan sheet's title (buy, renew, change); {@code apiName} is the action the
 * billing intent sends.
 */
public enum BillingAction {
    Buy("buy"),
    Renew("renew"),
    Change("change");

    public final String apiName;

    BillingAction(String apiName) {
        this.apiName = apiName;
    }
}
