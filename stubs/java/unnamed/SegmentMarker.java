package unnamed;

/**
 * Stand-in for kotlinx.coroutines' NotCompleted marker under its shrunk name, as
 * {@link PointerCountedSegment} implements it.
 */
public interface SegmentMarker {
}
