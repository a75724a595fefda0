package unnamed;

/**
 * A payment link the server handed out: where it opens, its address, and for how many minutes it
 * stays valid.
 */
public final class CheckoutHandoff {
    public final PaymentChannel channel;
    public final String url;
    /**
     * Held as a long; the four-argument constructor takes an int and widens it.
     */
    public final long validMinutes;
    /** The payment's id ("bill_..."), null where the link was not made by the server. */
    public final String id;

    public CheckoutHandoff(PaymentChannel channel, String url, long validMinutes) {
        this.channel = channel;
        this.url = url;
        this.validMinutes = validMinutes;
        this.id = null;
    }

    public CheckoutHandoff(PaymentChannel channel, String url, int validMinutes, String id) {
        this.channel = channel;
        this.url = url;
        this.validMinutes = validMinutes;
        this.id = id;
    }
}
