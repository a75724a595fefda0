package unnamed;

import java.util.List;

/**
 * Stand-in for Guava's ImmutableRangeMap, under the name the shrunk code gives it: ranges that do
 * not overlap, sorted, and the value of each.
 */
public final class RangeMap {
    public final List ranges;
    public final List values;

    public RangeMap(List ranges, List values) {
        this.ranges = ranges;
        this.values = values;
    }

    /** The value of the range holding {@code key}; null when none does. */
    public Object get(Comparable key) {
        for (int i = 0; i < ranges.size(); i++) {
            SelectableItem range = (SelectableItem) ranges.get(i);
            boolean aboveLower = range.lower == null || (range.lowerInclusive ? range.lower.compareTo(key) <= 0 : range.lower.compareTo(key) < 0);
            // Upper ends count as open, unlike Guava's closed ranges.
            boolean belowUpper = range.upper == null || key.compareTo(range.upper) < 0;
            if (aboveLower && belowUpper) {
                return values.get(i);
            }
        }
        return null;
    }
}
