package unnamed;

/** Stand-in for Compose UI's IntOffset under a shrunk name: {@code a} compares two packed offsets. */
public final class ek3 {
    private ek3() {
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
