package unnamed;

/**
 * Stand-in for a shrunk holder of Compose helpers. {@code wrap} is the modifier step a selectable
 * surface ends its chain with; which step it is, is not in the first commit.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ElementChain wrap(am4 modifier) {
        throw new UnsupportedOperationException("ChannelFactory.wrap: not in the first commit");
    }
}
