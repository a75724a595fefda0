package unnamed;

/**
 * Stand-in for Compose UI's SemanticsConfiguration as hit testing reads it: whether the node clears
 * its children's semantics.
 */
public final class SemanticsSettings {
    public boolean clearing;

    public SemanticsSettings() {
    }
}
