package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation singletons. G0 is a selection adjustment whose
 * kind the first commit does not show, so reading it fails.
 */
public final class qf3 {
    public static final CursorCallback G0 = unknownAdjustment();

    private qf3() {
    }

    private static CursorCallback unknownAdjustment() {
        throw new UnsupportedOperationException("qf3.G0: not in the first commit");
    }
}
