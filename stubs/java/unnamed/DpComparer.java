package unnamed;

/**
 * Stand-in for Compose UI's Dp equality under a shrunk holder name.
 */
public final class DpComparer {
    private DpComparer() {
    }

    public static boolean sameDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
