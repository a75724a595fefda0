package unnamed;

/**
 * Stand-in for a linked node base (kotlinx's LockFreeLinkedListNode as its subclasses use it): its
 * next reference (itself while alone) and its removed marker, with their offsets for the copied
 * nodes' compare-and-set.
 */
public class BaseNode {
    public static final long NEXT_OFFSET;
    public static final long REMOVED_REF_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BaseNode.class.getDeclaredField("_next"));
            REMOVED_REF_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BaseNode.class.getDeclaredField("_removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object _next = this;
    private volatile Object _removedRef;

    public Object getNext() {
        return _next;
    }

    /** Drops this removed node from the chain: its next stands in its place. */
    public void unlink() {
        Object next = _next;
        if (next instanceof RemovedRef) {
            _next = ((RemovedRef) next).ref;
        }
    }
}
