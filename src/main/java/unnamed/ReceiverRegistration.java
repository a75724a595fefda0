/*
 * BroadcastReceiverBase subclass that only forwards its disposable and cancellation helper to the
 * superclass.
 */
package unnamed;

public final class ReceiverRegistration extends BroadcastReceiverBase {
    public ReceiverRegistration(DisposableAction disposable, CancellationHelper cancellation) {
        super(disposable, cancellation);
    }
}
