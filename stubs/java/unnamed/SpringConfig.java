package unnamed;

/**
 * Stand-in for Material 3's ripple indication: bounded or not, and its radius. The stand-in
 * runtime draws no ripples.
 */
public final class SpringConfig {
    public final boolean bounded;
    public final float radius;

    public SpringConfig(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
