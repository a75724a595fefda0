package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement, under one of its shrunk holder names; see
 * {@link Arrangements}.
 */
public final class Alignment3 {
    private Alignment3() {
    }

    public static final SpacedArrangement start = Arrangements.start;
}
