package unnamed;

import java.util.List;

/** Stand-in for a per-line segment source under a shrunk name (a name of its own: the build's LineSource has other members): select a line, then read its segments. */
public interface SegmentLineSource {
    void selectLine(int line);

    Segment segmentAt(int index);

    int segmentCount();

    List segmentsOf(int line);
}
