package unnamed;

/**
 * Stand-in for the Material icons' holder of the Filled.Check icon, under a shrunk name: {@code z}
 * caches the icon once its paths are built.
 */
public final class jt0 {
    public static ie3 z;

    private jt0() {
    }
}
