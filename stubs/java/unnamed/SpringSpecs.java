package unnamed;

/** Stand-in for Material 3's ripple(bounded, radius) factory (with its defaults mask); see {@link SpringConfig}. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringConfig create(boolean bounded, float radius, int defaults) {
        // The defaults mask is ignored, while Material 3's ripple falls back to bounded true and
        // an unspecified radius.
        return new SpringConfig(bounded, radius);
    }
}
