package unnamed;

/**
 * Stand-in for Compose UI's placement scope as the density delegate fills it (a base of its own
 * over {@link LayoutScope}, whose direction and width it answers from the parent's): density, font
 * scale, the current value of a ruler, the parent's layout direction and width.
 */
public abstract class RulerPlacementScope extends LayoutScope {
    public abstract float density();

    public abstract float fontScale();

    /** The ruler's value here, or {@code defaultValue} when no ancestor provides one. */
    public float current(RulerLine line, float defaultValue) {
        // This always returns the default. In Compose, a value an ancestor provides is returned
        // instead.
        return defaultValue;
    }

    public abstract LayoutDirection parentLayoutDirection();

    public abstract int parentWidth();

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return parentLayoutDirection() == LayoutDirection.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public int getParentWidth() {
        return parentWidth();
    }
}
