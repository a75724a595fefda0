package unnamed;

/**
 * Stand-in for androidx.collection's ContainerHelpers.binarySearch under a shrunk holder name: the
 * index of key among the first size sorted keys, or the bitwise complement of its insertion point.
 */
public final class SortedArrays {
    private SortedArrays() {
    }

    public static int binarySearch(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
