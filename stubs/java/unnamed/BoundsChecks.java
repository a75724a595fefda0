package unnamed;

/**
 * Stand-in for Kotlin's AbstractList.checkBoundsIndexes under a shrunk holder name: throws when
 * start..end is not a range within size.
 */
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
