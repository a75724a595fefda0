package unnamed;

/** Stand-in for Compose UI's TextRange.min (f) and TextRange.max (e) of a packed range (start high, end low). */
public final class pd7 {
    private pd7() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
