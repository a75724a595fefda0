package unnamed;

/**
 * The payment state while a payment link is being prepared: the sheet shows a "preparing" card and
 * offers no second payment until the link is ready or has failed.
 */
public final class ReadyStatus implements PaymentState {
    /**
     * The private constructor keeps this the only instance, so state checks can compare by
     * identity.
     */
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }

    @Override
    public String toString() {
        return "ReadyStatus";
    }
}
