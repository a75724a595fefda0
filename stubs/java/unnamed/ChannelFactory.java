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

    /** A clickable surface of material3 (onClick, modifier, enabled, shape, colours, elevation, border, interactions); its body is not in the first commit. */
    public static void render(kotlin.jvm.functions.Function0 onClick, ElementChain modifier, boolean enabled, ColorFilter3 shape, ColorSet colors, TripleFloatSpec elevation, BorderSpec border, KeyedCache interactions, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChannelFactory.render: not in the first commit");
    }

    /** A card surface of material3, called from its restart block; its body is not in the first commit. */
    public static void surfaceCard(ScreenScope modifier, ViewState shape, ContainerColors colors, TripleFloatSpec elevation, BorderSpec border, ActionHandler content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChannelFactory.surfaceCard: not in the first commit");
    }

    /** Modifier.height(IntrinsicSize): the stand-in sizes a node to its content, so the modifier is handed back. */
    public static am4 intrinsicSize(Object modifier, SizeMode size) {
        // Nothing is added, unlike Compose, which appends a height step; any argument of another
        // type gives EmptyChain.INSTANCE.
        return modifier instanceof am4 ? (am4) modifier : EmptyChain.INSTANCE;
    }

    /** Modifier.fillMaxSize() with its default fraction; hands on to {@link SizeKt#fillMaxSize}. */
    public static am4 fillMaxSize(Object modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
