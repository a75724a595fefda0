package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion, under one of its shrunk holder names: the empty
 * modifier.
 */
public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Icons ROOT = EmptyChain.INSTANCE;

    public static final Icons EMPTY = EmptyChain.INSTANCE;
}
