package unnamed;

/**
 * Stand-in for a listener of {@link ColorState}: it is given the current insets and largest
 * insets and then asked to update itself.
 */
public abstract class ColorListener {
    public InsetsPair insets;
    public InsetsPair maxInsets;

    public abstract void update();
}
