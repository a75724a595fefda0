package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Stand-in for Guava's ordering of range-map entries by their ranges' lower bounds (no lower bound
 * first), under the name the shrunk code gives it. {@code kind} is its slot in the shrunk code.
 */
public final class RangeComparator implements Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        SelectableItem a = (SelectableItem) ((Map.Entry) first).getKey();
        SelectableItem b = (SelectableItem) ((Map.Entry) second).getKey();
        if (a.lower == null || b.lower == null) {
            return a.lower == null ? (b.lower == null ? 0 : -1) : 1;
        }
        int order = a.lower.compareTo(b.lower);
        if (order != 0) {
            return order;
        }
        return Boolean.compare(b.lowerInclusive, a.lowerInclusive);
    }
}
