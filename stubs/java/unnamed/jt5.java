package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation's selection geometry: {@code z} the visible
 * bounds of the selection in the given coordinates; not in the first commit.
 */
public final class jt5 {
    private jt5() {
    }

    public static Object z(iv5 bounds, dt3 containerCoordinates, dt3 coordinates) {
        throw new UnsupportedOperationException("jt5.z: not in the first commit");
    }
}
