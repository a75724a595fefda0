package unnamed;

/**
 * Stand-in for a library static holder (shrunk name eu5) that RefreshTask calls; what b does is not
 * in the first commit.
 */
public final class eu5 {
    private eu5() {
    }

    public static void b() {
        throw new UnsupportedOperationException("eu5.b: not in the first commit");
    }
}
