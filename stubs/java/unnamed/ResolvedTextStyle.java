package unnamed;

/** Stand-in for a text style a theme's typography gives for a token (see {@link LocalTypography#resolve}). */
public class ResolvedTextStyle extends TextStyle {
    public ResolvedTextStyle(long color, long fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
