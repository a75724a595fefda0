package unnamed;

/**
 * Stand-in for Compose UI's alignment line constants, under a shrunk holder name:
 * {@code horizontalLine} is FirstBaseline (two positions merge to the smaller).
 */
public final class AlignmentLineDefaults {
    private AlignmentLineDefaults() {
    }

    public static final HorizontalLine horizontalLine = new HorizontalLine((a, b) -> Math.min((Integer) a, (Integer) b));
}
