package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a shrunk comparator lambda: CommonHelpers sorts lazy-layout item snapshots with it
 * by their index, ascending; the int is the merged lambda's kind.
 */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LayoutSnapshot) a).getIndex(), ((LayoutSnapshot) b).getIndex());
    }
}
