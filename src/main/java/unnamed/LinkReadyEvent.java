package unnamed;

/**
 * The payment state once a payment link is ready: its channel, the bill's status as the server
 * reports it ("awaiting_checkout", "pending", "fulfilling", ...; read as both {@code status} and
 * {@code state}), and whether a status check is running.
 */
public final class LinkReadyEvent implements PaymentState {
    public final PaymentChannel channel;
    public final String status;
    public final String state;
    public final boolean checking;

    public LinkReadyEvent(PaymentChannel channel, String status, boolean checking) {
        this.channel = channel;
        this.status = status;
        // state always holds the same string as status, so either name reads the server's bill
        // status and the two never differ.
        this.state = status;
        this.checking = checking;
    }
}
