package unnamed;

/**
 * The order last placed, placed again when a new link is asked for: the plan ({@code sku}), the
 * billing action ({@code offer}), the VPN profile it is for ({@code source}, null when the account
 * has one) and the payment channel ({@code payload}).
 */
public final class PendingSelection {
    public final PaymentPlan sku;
    public final BillingAction offer;
    /**
     * Null when the account already has a profile; placing the order again keeps that choice.
     */
    public final String source;
    public final PaymentChannel payload;

    public PendingSelection(PaymentPlan sku, BillingAction offer, String source, PaymentChannel payload) {
        this.sku = sku;
        this.offer = offer;
        this.source = source;
        this.payload = payload;
    }
}
