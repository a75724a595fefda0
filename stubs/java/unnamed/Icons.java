package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion, under one of its shrunk names.
 */
public interface Icons extends ScreenScope {
    Icons INSTANCE = EmptyChain.INSTANCE;
    Icons Companion = EmptyChain.INSTANCE;
    Icons DEFAULT = EmptyChain.INSTANCE;
    Icons EMPTY = EmptyChain.INSTANCE;
    Icons icon = EmptyChain.INSTANCE;
}
