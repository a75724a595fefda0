package unnamed;

/**
 * Stand-in for Compose's vector defaults under a shrunk name: the default path fill type
 * (PathFillType.NonZero, 0).
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
