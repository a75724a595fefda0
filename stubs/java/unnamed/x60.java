package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults, under one of its shrunk holder names: {@code a} is the
 * default content padding, and {@code a(container, content, ...)} is buttonColors.
 */
public final class x60 {
    private x60() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final w75 a = new w75(24f, 8f, 24f, 8f);

    /** ButtonDefaults.TextButtonContentPadding, handed on to the served Material 3. */
    public static final w75 b = ServedSegmentedButtonDefaults.textButtonContentPadding();

    /** buttonColors(containerColor, contentColor). */
    public static w60 a(long containerColor, long contentColor, Object composer, int defaults) {
        // Ignores the defaults mask, so a defaulted colour is kept as passed, unlike Material 3,
        // which takes the theme's colour.
        return new w60(containerColor, contentColor);
    }
}
