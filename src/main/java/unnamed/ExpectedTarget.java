package unnamed;

/**
 * The order a payment link is asked for: its number ({@code kind}; each new order and each reset
 * takes the next) and the signed-in account's id ({@code label}). A link answered for another
 * order or account is dropped.
 */
public final class ExpectedTarget {
    /**
     * A link is kept only when both the number and the account id match.
     */
    public final int kind;
    public final String label;

    public ExpectedTarget(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
