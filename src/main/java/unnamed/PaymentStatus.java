/*
 * An immutable value holding a receipt id, profile id, payment channel and state string. Equality
 * and hashing cover all four fields, with the channel compared by reference. Because the methods
 * are called on the fields, a null field makes `equals` or `hashCode` throw.
 */
package unnamed;

public final class PaymentStatus {
    public final PaymentChannel channel;
    public final String profileId;
    public final String receiptId;
    public final String state;

    public PaymentStatus(String receiptId, String profileId, PaymentChannel channel, String state) {
        this.receiptId = receiptId;
        this.profileId = profileId;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus paymentStatus = (PaymentStatus) o;
        return receiptId.equals(paymentStatus.receiptId) && profileId.equals(paymentStatus.profileId) && channel == paymentStatus.channel && state.equals(paymentStatus.state);
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the order receipt id, profile id, channel, state, with a factor
        // of 31 between steps, so equal objects always hash alike.
        return state.hashCode() + ((channel.hashCode() + iy5.c(receiptId.hashCode() * 31, 31, profileId)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled `CheckoutReceipt` and lists all four fields in order.
        return PathSegments.concat("CheckoutReceipt(id=", receiptId, ", profileId=", profileId, ", channel=").append(channel).append(", state=").append(state).append(")").toString();
    }
}
