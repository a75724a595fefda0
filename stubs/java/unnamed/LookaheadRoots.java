package unnamed;

/** Stand-in for Compose UI's isOutMostLookaheadRoot check; the stand-in runtime keeps no lookahead roots. */
public final class LookaheadRoots {
    private LookaheadRoots() {
    }

    public static boolean isOutermost(LayoutTreeNode node) {
        // Throws here, whereas Compose's check returns a boolean for any node.
        throw new UnsupportedOperationException("LookaheadRoots.isOutermost: not in the first commit");
    }
}
