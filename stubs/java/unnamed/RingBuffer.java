package unnamed;

/**
 * Stand-in for Kotlin's internal RingBuffer with the fields the copied ArrayRingIterator reads
 * (private in the served class): the backing array, its capacity, the index of the first element
 * and the element count.
 */
public final class RingBuffer {
    public final Object[] buffer;
    public final int capacity;
    public int start;
    public int size;

    public RingBuffer(Object[] buffer, int size) {
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.size = size;
    }
}
