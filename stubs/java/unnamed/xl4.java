package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion, under one of its shrunk names: {@code a} is the
 * empty modifier.
 */
public interface xl4 extends am4 {
    xl4 a = EmptyChain.INSTANCE;
}
