package unnamed;

/**
 * Stand-in (shrunk name) for Compose's Density(1f): one pixel per dp, unscaled fonts.
 */
public final class Densities {
    private Densities() {
    }

    public static DensityValue standard() {
        return new DensityValue(1f, 1f);
    }
}
