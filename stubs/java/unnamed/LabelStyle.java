package unnamed;

/**
 * Stand-in for Compose's TextStyle as the chip's content reads TextStyle.Default (under the holder
 * name {@code TypographyDefaults}, which the build gives Material's type scale): a style that sets
 * nothing.
 */
public final class LabelStyle {
    public static final LabelStyle DEFAULT = new LabelStyle();

    private LabelStyle() {
    }
}
