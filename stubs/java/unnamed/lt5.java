package unnamed;

/** Stand-in for Compose UI's TextRange(start, end) under a shrunk holder name; see {@link TextRangeFactory}. */
public final class lt5 {
    private lt5() {
    }

    public static long a(int start, int end) {
        return TextRangeFactory.of(start, end);
    }
}
