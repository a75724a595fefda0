package unnamed;

/**
 * Stand-in for Compose UI's Modifier, under one of its shrunk names: an element chain.
 */
public interface UiModifier extends am4 {
}
