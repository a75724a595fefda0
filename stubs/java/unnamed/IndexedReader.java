package unnamed;

import java.util.List;

/**
 * Stand-in for sora-editor's Spans.Reader, under the name the shrunk code gives it: reads the spans
 * of a span list line by line. {@code kind} is the reader's slot in the shrunk code.
 */
public final class IndexedReader implements LineSource {
    public final int kind;
    public final PathBuilder spans;

    public IndexedReader(int kind, PathBuilder spans) {
        this.kind = kind;
        this.spans = spans;
    }

    @Override
    public int getLineCount() {
        return spans.entries.size();
    }

    @Override
    public LineStyles getLineStyles(int line) {
        return null;
    }

    @Override
    public List getLineSpans(int line) {
        return line >= 0 && line < spans.entries.size() ? (List) spans.entries.get(line) : java.util.Collections.emptyList();
    }

    @Override
    public void invalidateLine(int line) {
    }
}
