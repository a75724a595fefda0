package unnamed;

/**
 * Stand-in for Material 3's SliderDefaults as its stop-indicator drawing reads it, under a name of
 * its own (the build's Dimension is another class): {@code DOT_SIZE} is the indicator's size in dp,
 * the library's 4 dp.
 */
public final class SliderIndicatorSizes {
    public static final SliderIndicatorSizes INSTANCE = new SliderIndicatorSizes();
    public static final float DOT_SIZE = 4.0f;

    private SliderIndicatorSizes() {
    }
}
