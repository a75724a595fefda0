package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion (the empty modifier), under one of its shrunk
 * names.
 */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final EmptyChain instance = EmptyChain.INSTANCE;
}
