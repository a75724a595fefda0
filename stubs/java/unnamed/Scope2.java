package unnamed;

/**
 * Stand-in for Compose UI's Density under one of its shrunk names; pointer-input and measure
 * scopes extend it. {@code roundToPx} turns dp into whole pixels at the display's density.
 */
public interface Scope2 {
    default int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** dp in pixels at the display's density. */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
