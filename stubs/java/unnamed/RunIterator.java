package unnamed;

import java.util.List;

/**
 * Stand-in for the iterator a text row walks a line's styled runs with, up to {@code end}: the
 * current run ({@code runStart} to {@code runEnd}), its index among the run boundaries
 * ({@code spanLists}) and the styles. How the runs are cut is not in the first commit.
 */
public final class RunIterator {
    public final int end;
    public final List spans;
    public final List styles;
    public IndexedList2[] spanLists;
    public int runStart;
    public int runEnd;

    public RunIterator(int end, List spans, List styles) {
        this.end = end;
        this.spans = spans;
        this.styles = styles;
    }

    public void moveTo(int position) {
        throw new UnsupportedOperationException("RunIterator.moveTo: not in the first commit");
    }

    public void next() {
        throw new UnsupportedOperationException("RunIterator.next: not in the first commit");
    }

    public int getRunIndex() {
        throw new UnsupportedOperationException("RunIterator.getRunIndex: not in the first commit");
    }
}
