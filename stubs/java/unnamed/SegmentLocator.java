// Stand-in for Compose text's segment finder: the next and previous segment boundaries of an offset.
package unnamed;

public interface SegmentLocator {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
