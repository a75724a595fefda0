package unnamed;

/**
 * Stand-in for Material 3's outlined button tokens under a shrunk name: the disabled content colour
 * role and opacity.
 */
public final class PrimaryTokens {
    private PrimaryTokens() {
    }

    public static final ColorRole disabledContentColor = ColorRole.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
}
