/*
 * Iterates a ring buffer, starting at its start slot and taking size elements. The index wraps
 * modulo capacity: with capacity 4, start 3 and size 2, it yields slot 3 and then slot 0. The
 * count and start position are read once in the constructor.
 */
package unnamed;

public final class ArrayRingIterator extends BaseIterator {

    public final RingBuffer source;
    public int remaining;
    public int index;

    public ArrayRingIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.index = source.start;
    }

    // state 2 marks the end of iteration, state 1 a ready next value
    @Override
    public final void computeNext() {
        int remaining = this.remaining;
        if (remaining == 0) {
            state = 2;
            return;
        }

        RingBuffer src = source;
        Object[] buffer = src.buffer;

        int currentIndex = this.index;
        nextValue = buffer[currentIndex];
        state = 1;

        this.index = (currentIndex + 1) % src.capacity;
        // When this reaches zero, the next call ends the iteration.
        this.remaining = remaining - 1;
    }
}
