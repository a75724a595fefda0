package unnamed;

/**
 * Stand-in for the density source a layout modifier element carries, under a renamed name.
 */
public interface DensityProvider {
    /** Density.density: pixels per dp. */
    default float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
