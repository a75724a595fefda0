package unnamed;

/** Stand-in for Compose UI's IntSize.toSize under a shrunk holder name; hands on to {@link hh3#toSize}. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long normalizeOffset(long intSize) {
        return hh3.toSize(intSize);
    }
}
