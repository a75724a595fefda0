package unnamed;

/**
 * Stand-in for Guava's Range, under the name the shrunk code gives it: the values from {@code lower}
 * to {@code upper} (null for no bound on that side), the lower bound included when
 * {@code lowerInclusive}, the upper bound excluded.
 */
public final class SelectableItem {
    public final Comparable lower;
    public final Comparable upper;
    public final boolean lowerInclusive;
    public final Comparable primary;
    public final Comparable secondary;

    /**
     * Guava refuses a lower bound above the upper one with IllegalArgumentException; this stub
     * keeps it, and isEmpty then answers true.
     */
    public SelectableItem(Comparable lower, Comparable upper, boolean lowerInclusive) {
        this.lower = lower;
        this.upper = upper;
        this.lowerInclusive = lowerInclusive;
        this.primary = lower;
        this.secondary = upper;
    }

    public boolean hasLowerBound() {
        return lower != null;
    }

    public boolean hasUpperBound() {
        return upper != null;
    }

    /** Whether no value lies in the range. */
    public boolean isEmpty() {
        if (lower == null || upper == null) {
            return false;
        }
        int order = lower.compareTo(upper);
        return order > 0 || (order == 0 && !lowerInclusive);
    }

    /** Whether the two ranges touch or overlap. */
    public boolean overlaps(SelectableItem other) {
        boolean startsBeforeOtherEnds = upper == null || other.lower == null || other.lower.compareTo(upper) <= 0;
        boolean otherStartsBeforeThisEnds = other.upper == null || lower == null || lower.compareTo(other.upper) <= 0;
        return startsBeforeOtherEnds && otherStartsBeforeThisEnds;
    }

    @Override
    public String toString() {
        return (lowerInclusive ? "[" : "(") + (lower == null ? "-\u221e" : lower) + ".." + (upper == null ? "+\u221e" : upper) + ")";
    }

    /** The lower and upper bounds under the names SortComparator2 (kind 17) reads them by. */
    public boolean hasPrimary() {
        return hasLowerBound();
    }

    public boolean hasSecondary() {
        return hasUpperBound();
    }
}
