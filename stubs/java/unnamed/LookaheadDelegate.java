package unnamed;

/**
 * Stand-in for Compose UI's LookaheadDelegate, under a shrunk name: a coordinator's lookahead
 * measurement and its offset (x high, y low, as ints).
 */
public class LookaheadDelegate extends MeasureDelegate {
    public long offset;

    public LookaheadDelegate() {
    }
}
