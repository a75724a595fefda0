package unnamed;

/** Stand-in for the holder of a text range default that a selection's bounds read into a local and never use; its value is not in the first commit, so it is 0. */
public final class RangeConstants {
    public static final int DEFAULT = 0;

    private RangeConstants() {
    }
}
