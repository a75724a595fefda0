package unnamed;

/**
 * Stand-in for Material 3's small button size tokens under a shrunk name: the space before and after
 * a button's content, in dp.
 */
public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float leadingPadding = 16.0f;
    public static final float trailingPadding = 16.0f;
}
