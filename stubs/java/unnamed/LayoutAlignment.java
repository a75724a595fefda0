package unnamed;

/**
 * Stand-in for Compose UI's Alignment, under one of its shrunk names; {@link BiasAlignment}
 * implements it.
 */
public interface LayoutAlignment {
}
