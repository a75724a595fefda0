package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode under its shrunk name, with the
 * members {@link PointerCountedSegment} uses: a node of a doubly linked list of segments that
 * unlinks itself once removed.
 */
public abstract class LinkedNode {
    private volatile LinkedNode next;
    private volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    public LinkedNode getNext() {
        return next;
    }

    /** Links {@code node} after this one when nothing follows yet. */
    public synchronized boolean trySetNext(LinkedNode node) {
        if (next != null) {
            return false;
        }
        next = node;
        return true;
    }

    /** Unlinks this node from its neighbours (the tail stays, as in the served list). */
    public synchronized void remove() {
        LinkedNode after = next;
        if (after == null) {
            return;
        }
        LinkedNode before = prev;
        while (before != null && before.isRemoved()) {
            before = before.prev;
        }
        if (before != null) {
            before.next = after;
        }
        after.prev = before;
    }
}
