package unnamed;

/**
 * Stand-in for Compose foundation's LimitInsets (WindowInsets.only): insets kept to the sides set
 * in an {@link InsetSides} mask; the stand-in lays out no insets (see {@link n48}).
 */
public final class SideLimitedInsets implements n48 {
    public final n48 insets;
    public final int sides;

    public SideLimitedInsets(n48 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
