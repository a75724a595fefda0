package unnamed;

/**
 * Stand-in for the icon vectors' default fill colour under a renamed name: Color.Black.
 */
public final class IconColors {
    private IconColors() {
    }

    public static final long defaultFill = StandardColors.BLACK;

    /** The same colour under the name the copied ZipIconsKt reads. */
    public static final long defaultColor = defaultFill;
}
