package unnamed;

/**
 * The two paid plans the app sells. The billing API names them "basic" and "unlimited".
 */
public enum PaymentPlan {
    /**
     * The constant names differ in case from the API's names, so they need an explicit mapping.
     */
    Basic,
    Unlimited
}
