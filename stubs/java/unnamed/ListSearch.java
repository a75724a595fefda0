package unnamed;

import java.util.List;

/**
 * Stand-in for sora-editor's span search, under one of its holder names: the index of the span that
 * covers a column in a line's spans.
 */
public final class ListSearch {
    private ListSearch() {
    }

    /**
     * The index, from {@code start}, of the last span starting at or before {@code column}; -1 when the
     * first span from {@code start} starts after it or there is none.
     */
    public static int find(List spans, int start, int column) {
        int found = -1;
        for (int i = Math.max(start, 0); i < spans.size(); i++) {
            if (((Span) spans.get(i)).offset > column) {
                break;
            }
            found = i;
        }
        return found;
    }
}
