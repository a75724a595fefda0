package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion, under one of its shrunk names.
 */
public interface EmptyModifier extends am4 {
    EmptyModifier INSTANCE = EmptyChain.INSTANCE;
    EmptyModifier instance = EmptyChain.INSTANCE;
}
