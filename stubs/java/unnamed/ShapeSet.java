package unnamed;

/**
 * Stand-in for Material 3's Shapes as the app's theme builds it, under one of its shrunk names:
 * small, medium, large and extra large corners, with the real constructor's defaults mask (bit 0:
 * default extra small). The stand-in draws no shapes, so these are only kept.
 */
public final class ShapeSet extends pk6 {
    public final CornerSet small;
    public final CornerSet medium;
    public final CornerSet large;
    public final CornerSet extraLarge;

    public ShapeSet(CornerSet small, CornerSet medium, CornerSet large, CornerSet extraLarge, int defaults) {
        // The defaults mask is ignored: no shape is filled with Material 3's default.
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
