package unnamed;

/**
 * Stand-in (shrunk name) for Compose's Density value: pixels per dp and the font scale.
 */
public final class DensityValue implements Scope2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
