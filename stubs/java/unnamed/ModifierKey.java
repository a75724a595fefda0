package unnamed;

/**
 * Stand-in for Compose foundation's MagnifierStyle, under one of its shrunk names. The stand-in
 * shows no magnifier, so a style carries nothing.
 */
public final class ModifierKey {
    ModifierKey() {
    }
}
