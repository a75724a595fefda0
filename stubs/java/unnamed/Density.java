package unnamed;

/**
 * Stand-in for Compose UI's Density: pixels per dp, and the conversion of pixels to dp.
 */
public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
