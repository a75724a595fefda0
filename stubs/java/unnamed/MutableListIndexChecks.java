package unnamed;

import java.util.List;

/**
 * Stand-in for the index checks of Compose's mutable list views; they check as
 * {@link ListIndexChecks} does.
 */
public final class MutableListIndexChecks {
    private MutableListIndexChecks() {
    }

    public static void checkIndex(int index, List list) {
        ListIndexChecks.checkIndex(index, list);
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        ListIndexChecks.checkRange(list, fromIndex, toIndex);
    }
}
