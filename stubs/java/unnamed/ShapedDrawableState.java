package unnamed;

/**
 * Stand-in (shrunk name) for Material's MaterialShapeDrawable state: the interpolation between
 * the shape's corners and a flat edge (1 full corners).
 */
public class ShapedDrawableState {
    public float interpolation = 1f;
    /** The fill colours (setFillColor). */
    public android.content.res.ColorStateList fillColor;
    /** The elevation overlay that tints the fill; the stand-in has none. */
    public Object overlay;
}
