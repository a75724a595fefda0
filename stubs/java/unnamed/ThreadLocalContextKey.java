package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ThreadLocalKey under a shrunk name: the context key of a
 * thread-local element, equal for the same ThreadLocal.
 */
public final class ThreadLocalContextKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalContextKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadLocalContextKey && ((ThreadLocalContextKey) other).threadLocal == threadLocal;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(threadLocal);
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
