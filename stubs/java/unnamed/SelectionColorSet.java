package unnamed;

/**
 * Stand-in for the colour set a selectable content box reads ({@link ContentLambda5} casts its
 * colours to it; the shrunk code spells it ProfileHolder and ColorStateSet, names the build uses for
 * other classes): the colour for the disabled, selected and unselected state.
 */
public final class SelectionColorSet {
    public final long disabledColor;
    public final long selectedColor;
    public final long unselectedColor;

    public SelectionColorSet(long disabledColor, long selectedColor, long unselectedColor) {
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
