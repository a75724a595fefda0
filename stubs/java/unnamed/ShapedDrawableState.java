package unnamed;

/**
 * Stand-in (shrunk name) for Material's MaterialShapeDrawable state: the interpolation between
 * the shape's corners and a flat edge (1 full corners).
 */
public class ShapedDrawableState {
    public float interpolation = 1f;
}
