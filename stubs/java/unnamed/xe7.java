package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under a shrunk name: the current thread's
 * event loop, which yield runs an unconfined continuation on; it is not in the first commit.
 */
public final class xe7 {
    private xe7() {
    }

    public static Loop a() {
        // Always throws, unlike kotlinx.coroutines, which creates the thread's event loop on first
        // use.
        throw new UnsupportedOperationException("xe7.a: not in the first commit");
    }

    /** The event loop: its queue (a0), use count (Y) and the calls yield makes on it. */
    public abstract static class Loop {
        public java.util.ArrayDeque a0;
        public long Y;

        public abstract void A0(boolean unconfined);

        public abstract boolean C0();

        public abstract void r0(boolean unconfined);

        public abstract void w0(tj1 task);
    }
}
