package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment: horizontal and vertical bias, -1 for start or top, 0 for
 * the centre and 1 for end or bottom; NaN where it does not align that way.
 */
public final class BiasAlignment implements LayoutAlignment, fz, s6 {
    public final float horizontal;
    public final float vertical;

    BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The Android gravity of this alignment. */
    int gravity() {
        int gravity = 0;
        if (!Float.isNaN(horizontal)) {
            gravity |= LayoutNode.horizontalGravity(horizontal);
        }
        if (!Float.isNaN(vertical)) {
            gravity |= LayoutNode.verticalGravity(vertical);
        }
        return gravity;
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontal : -horizontal;
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
