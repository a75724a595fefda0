package unnamed;

/**
 * A request to open a payment link: the link, and when it was made (elapsed realtime).
 */
public final class LinkReadyNotice {
    public final CheckoutHandoff handoff;
    /**
     * Elapsed realtime, so wall-clock changes don't move it; compare it only with other
     * elapsed-realtime values.
     */
    public final long createdAt;

    public LinkReadyNotice(CheckoutHandoff handoff, long createdAt) {
        this.handoff = handoff;
        this.createdAt = createdAt;
    }
}
