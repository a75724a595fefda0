package unnamed;

/**
 * The order is paid: the entitlement it gave ({@code a}; null when the server did not say yet),
 * whose end date the confirmation shows.
 */
public final class PaymentConfirmed implements PaymentState {
    public final Entitlement a;

    public PaymentConfirmed(Entitlement entitlement) {
        this.a = entitlement;
    }

    @Override
    public boolean equals(Object other) {
        // Two confirmations are equal when their entitlements are equal, both null included, so a
        // repeated confirmation compares equal.
        return other instanceof PaymentConfirmed && java.util.Objects.equals(a, ((PaymentConfirmed) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "PaymentConfirmed(entitlement=" + a + ")";
    }
}
