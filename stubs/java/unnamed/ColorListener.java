package unnamed;

/**
 * Stand-in for a listener of {@link ColorState}: it is given the current insets and largest
 * insets and then asked to update itself.
 */
public abstract class ColorListener {
    public InsetsPair insets;
    public InsetsPair maxInsets;

    public abstract void update();

    /** Told the parent's new background colour; a listener that draws none ignores it. */
    public void onColorChanged(int color) {
    }
}
