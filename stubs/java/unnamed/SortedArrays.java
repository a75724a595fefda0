package unnamed;

/**
 * Stand-in for androidx.collection's ContainerHelpers.binarySearch under a shrunk holder name: the
 * index of key among the first size sorted keys, or the bitwise complement of its insertion point;
 * hands on to java.util.Arrays.
 */
public final class SortedArrays {
    private SortedArrays() {
    }

    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
