package unnamed;

/**
 * Stand-in for a shrunk comparator with a kind that orders providers by priority; the ordering is
 * not in the first commit.
 */
public final class PriorityComparator implements java.util.Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("PriorityComparator.compare: not in the first commit");
    }
}
