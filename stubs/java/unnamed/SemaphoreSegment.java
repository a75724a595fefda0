package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' SemaphoreSegment (package-private in the served library) as the
 * copied segment factory ({@link SemaphoreSegmentFactory}) makes it: a segment of waiting
 * acquirers; a cancelled slot is marked and counted as cleaned.
 */
public final class SemaphoreSegment extends PointerCountedSegment {
    public static final Object CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");

    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSegments.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public int getMaxSlots() {
        return SemaphoreSegments.SEGMENT_SIZE;
    }

    @Override
    public void cancelSlot(int index, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        incrementPointers();
    }
}
