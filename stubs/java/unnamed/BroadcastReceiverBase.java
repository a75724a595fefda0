package unnamed;

/**
 * Stand-in for the base class that several copied classes extend under this shrunk name; the
 * copied TaskAction forwards a predictive back gesture to it (variant 0), work that is not in the
 * first commit.
 */
public class BroadcastReceiverBase {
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
}
