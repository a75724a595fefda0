package unnamed;

/**
 * Stand-in for Material 3's FilledButtonTokens under a shrunk name: the colour roles and disabled
 * opacities of a filled button.
 */
public final class FilledTokens {
    private FilledTokens() {
    }

    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole contentColor = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final float disabledContainerOpacity = 0.12f;
    public static final ColorRole disabledContentColor = ColorRole.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
}
