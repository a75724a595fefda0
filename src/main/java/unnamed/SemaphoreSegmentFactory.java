/*
 * Function-reference object for SemaphoreSegments.createSegment, kept as one shared instance.
 * Invoking it takes a Number id and the previous SemaphoreSegment, and returns a new segment built
 * from the id as a long, that previous segment and 0.
 */
package unnamed;


public final class SemaphoreSegmentFactory extends FunctionRef implements BinaryInvoker {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted; it is narrowed to long for the segment id.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
