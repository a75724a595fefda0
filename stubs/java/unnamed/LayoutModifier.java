package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode in the shape a size modifier implements it: its
 * measure (see {@link MeasurePolicy}) and its four intrinsic sizes, asked in a density.
 */
public interface LayoutModifier extends MeasurePolicy {
    int minIntrinsicWidth(PixelDensity density, ValueSource measurable, int height);

    int minIntrinsicHeight(PixelDensity density, ValueSource measurable, int width);

    int maxIntrinsicWidth(PixelDensity density, ValueSource measurable, int height);

    int maxIntrinsicHeight(PixelDensity density, ValueSource measurable, int width);
}
