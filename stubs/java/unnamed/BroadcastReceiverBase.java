package unnamed;

/**
 * Stand-in for the base class that several copied classes extend under this shrunk name; the
 * copied TaskAction forwards a predictive back gesture to it (variant 0), work that is not in the
 * first commit; the copied CallbackObserver forwards four observer events to it (q, r, s, t),
 * whose work is not in the first commit either.
 */
public class BroadcastReceiverBase {
    /** The operation and cancellation signal a special effect (the copied FragmentAnimator) is made with. */
    public Object operation;
    public CancellationHelper signal;

    public BroadcastReceiverBase() {
    }

    public BroadcastReceiverBase(Object operation, CancellationHelper signal) {
        this.operation = operation;
        this.signal = signal;
    }

    public void startBack() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.startBack: not in the first commit");
    }

    public void progressBack(BackEvent event) {
        throw new UnsupportedOperationException("BroadcastReceiverBase.progressBack: not in the first commit");
    }

    public void cancelBack() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.cancelBack: not in the first commit");
    }

    public void completeBack() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.completeBack: not in the first commit");
    }

    public void q() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.q: not in the first commit");
    }

    public void r() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.r: not in the first commit");
    }

    public void s(ou args) {
        throw new UnsupportedOperationException("BroadcastReceiverBase.s: not in the first commit");
    }

    public void t() {
        throw new UnsupportedOperationException("BroadcastReceiverBase.t: not in the first commit");
    }
}
