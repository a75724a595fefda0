// Stand-in (shrunk name) for the ring indicator's diameter in dp; its value is not in the first commit.
package unnamed;

public final class RingDimens {
    public static final float diameter = unknown();

    private RingDimens() {
    }

    private static float unknown() {
        throw new UnsupportedOperationException("RingDimens.diameter: not in the first commit");
    }
}
