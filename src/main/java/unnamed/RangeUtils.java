/*
 * Unrelated static helpers. The search pair works on a list sorted by resolved location, and the
 * array helpers treat the ints as five-slot node records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class RangeUtils {
    public static final SupplierHolder holder = new SupplierHolder(
        0, new PrivilegeDataSupplier(27)
    );

    /**
     * A null provider and a null range both count as not containing the value.
     */
    public static final boolean contains(RangeProvider rangeProvider, long value) {
        if (rangeProvider != null) {
            ValueRange range = rangeProvider.range();
            if (range != null) {
                return range.contains(value);
            }
        }
        return false;
    }

    /**
     * Returns the argument unchanged when it is non-null; for null it logs "Inconsistent
     * composition" and calls Unreachable.fail.
     */
    public static final gq6 checkComposition(gq6 composition) {
        gq6 impl = composition instanceof gq6 ? (gq6) composition : null;
        if (impl != null) {
            return impl;
        } else {
            Logger.error("Inconsistent composition");
            Unreachable.fail();
            return null;
        }
    }

    /**
     * Turns a miss into its insertion point: a search result of -3 gives index 2.
     */
    public static final int findInsertIndex(ArrayList<LocationInfo> list, int from, int textLen) {
        int index = binarySearch(list, from, textLen);
        return index >= 0 ? index : -(index + 1);
    }

    /**
     * The list must be sorted by resolved position, where a negative location adds textLen, so -1
     * with textLen 10 becomes 9. Searching 2, 5, 9 for 6 returns -3.
     */
    public static final int binarySearch(ArrayList<LocationInfo> list, int ch, int textLen) {
        int low = 0;
        int high = list.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int curTextPos = ((LocationInfo) list.get(mid)).location;
            // negative locations are relative to the end of the text
            if (curTextPos < 0) {
                curTextPos += textLen;
            }

            int cmp = Util.compare(curTextPos, ch);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    public static final int countNodes(int[] adjustments, int node) {
        int count = adjustments[node * 5 + 4];
        int flags = adjustments[node * 5 + 1];
        // Adds the set bits of slot 1, shifted right by 28 with sign extension, to the count in
        // slot 4; 0x30000000 with a count of 5 gives 7.
        return count + Integer.bitCount((int) ((long) flags >> 28));
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * lowBits must fit in the low 26 bits, because it is ORed in unmasked.
     */
    public static final void setLowBits(int node, int lowBits, int[] adjustments) {
        int dataSlot = node * 5 + 1;
        // keep the top six bits, replace the rest
        adjustments[dataSlot] = lowBits | adjustments[dataSlot] & 0xfc000000;
    }
}
