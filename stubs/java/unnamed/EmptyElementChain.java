package unnamed;

/**
 * Stand-in for the empty Modifier (Modifier.Companion) under a shrunk name: the stand-in's
 * {@link EmptyChain} is it ({@code INSTANCE} as a chain, {@code instance} as this type).
 */
public interface EmptyElementChain {
    ElementChain INSTANCE = EmptyChain.INSTANCE;
    EmptyElementChain instance = EmptyChain.INSTANCE;
}
