package unnamed;

/**
 * Stand-in for the set of rulers Compose foundation provides for window insets, under a shrunk
 * name.
 */
public final class RulerSet {
    public RulerSet() {
    }
}
