package unnamed;

import java.util.List;

/**
 * Stand-in for the index checks of Compose's list views: an index must lie in [0, size), a range
 * in [0, size] with its start not after its end; anything else throws IndexOutOfBoundsException.
 */
public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static void checkIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + list.size() + ")");
        }
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") or toIndex (" + toIndex + ") are out of bounds of [0, "
                    + list.size() + "]");
        }
    }
}
