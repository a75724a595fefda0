package unnamed;

/**
 * Stand-in for Material 3's surface helpers: the container colour at a tonal elevation (the
 * stand-in runtime applies no tonal tint, so the colour stays) and the surface modifier (its
 * background in its shape; the stand-in shows no border or shadow).
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static long tintedColor(long color, float tonalElevation, Object composer) {
        return color;
    }

    public static ElementChain surface(ElementChain modifier, ColorFilter3 shape, long color, Decay border, float shadowElevationPx) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
