package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.background(color, shape) under its holder name; hands
 * on to the stand-in's BackgroundModifiers.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ElementChain background(ElementChain modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
