package unnamed;

/**
 * Stand-in for kotlinx.coroutines' semaphore constants (private in the served library) under the
 * shrunk holder name: the slots of one {@link SemaphoreSegment}, 16 as the library's default.
 */
public final class SemaphoreSegments {
    private SemaphoreSegments() {
    }

    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
