package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a cache of per-line segments: the source, its line count, the recent lines (newest first) and building a line's segments, which is not in the first commit. */
public final class SpanCache {
    public final SpanLineSource source;
    public final int lineCount;
    public final ArrayList recent = new ArrayList();

    public SpanCache(SpanLineSource source, int lineCount) {
        this.source = source;
        this.lineCount = lineCount;
    }

    /** The segments of a recent line, or null. */
    public List getCached(int line) {
        for (Object entry : recent) {
            RecentLine recentLine = (RecentLine) entry;
            if (recentLine.line == line) {
                return recentLine.segments;
            }
        }
        return null;
    }

    public ArrayList buildLines(int start, int end) {
        throw new UnsupportedOperationException("SpanCache.buildLines: not in the first commit");
    }
}
