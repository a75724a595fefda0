package unnamed;

/** Stand-in for a shrunk animation waiting for its animator to end; what completing does is not in the first commit. */
public class PendingAnimation {
    public void complete() {
        throw new UnsupportedOperationException("PendingAnimation.complete: not in the first commit");
    }
}
