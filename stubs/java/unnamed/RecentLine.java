package unnamed;

import java.util.List;

/** Stand-in for a recent line of a span cache: its index and segments. */
public final class RecentLine {
    public final int line;
    public final List segments;

    public RecentLine(int line, List segments) {
        this.line = line;
        this.segments = segments;
    }
}
