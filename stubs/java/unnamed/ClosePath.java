package unnamed;

/**
 * Stand-in for Compose UI's PathNode.Close.
 */
public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }
}
