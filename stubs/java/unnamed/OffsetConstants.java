package unnamed;

/** Stand-in for Compose UI's Offset.Zero under a shrunk holder name (a boxed packed offset). */
public final class OffsetConstants {
    public static final ScrollMath ZERO = new ScrollMath(0L);

    private OffsetConstants() {
    }
}
