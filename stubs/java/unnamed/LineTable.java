package unnamed;

import java.util.List;

/** Stand-in for the rows of segments a line source reads (a name of its own: the build's OffsetHolder is a solver variable): one list of segments per line. */
public final class LineTable {
    public final List lines;

    public LineTable(List lines) {
        this.lines = lines;
    }
}
