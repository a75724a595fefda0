package unnamed;

/**
 * Stand-in for Compose foundation's measured lazy-list item as ListPainter places it; the
 * stand-in runtime measures no lazy lists, so an item has no children to place.
 */
public class SegmentRun {
    public void applyTo(LayoutScope scope, boolean lookingAhead) {
        throw new UnsupportedOperationException("SegmentRun.applyTo: not in the first commit");
    }
}
