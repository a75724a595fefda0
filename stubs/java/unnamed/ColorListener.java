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

    // What the bounds-change dispatcher drives during an inset animation.

    /** The number of inset animations running. */
    public int runningAnimations;
    /** The insets the side bindings scale against. */
    public InsetsBox baseInsets;
    /** The side bindings, one per animated view side. */
    public final java.util.ArrayList bindings = new java.util.ArrayList();

    /** Told when the last running inset animation ended; a listener that animates nothing ignores it. */
    public void onAnimationsFinished() {
    }
}
