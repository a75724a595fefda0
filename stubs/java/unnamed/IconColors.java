package unnamed;

/**
 * Stand-in for the icon vectors' default fill colour under a renamed name: Color.Black.
 */
public final class IconColors {
    private IconColors() {
    }

    public static final long defaultFill = StandardColors.BLACK;
}
