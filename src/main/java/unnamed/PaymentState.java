package unnamed;

/**
 * Where an order for a plan stands, as the payment sheet shows it: a payment link ready
 * ({@link LinkReadyEvent}), no link to be had ({@link LinkFailedEvent}), or the payment confirmed
 * ({@link PaymentConfirmed}).
 */
public interface PaymentState {
}
