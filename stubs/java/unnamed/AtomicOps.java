package unnamed;

/**
 * Stand-in for Guava AbstractFuture's AtomicHelper under its shrunk name: the compare-and-set
 * steps on a future's value, listeners and waiters that {@link CasFieldUpdater} implements.
 */
public abstract class AtomicOps {
    public abstract boolean compareAndSetListeners(FutureCasTarget future, CasState expected, CasState value);

    public abstract boolean compareAndSetValue(FutureCasTarget future, Object expected, Object value);

    public abstract boolean compareAndSetWaiters(FutureCasTarget future, CasNodeLink expected, CasNodeLink value);

    public abstract void setNext(CasNodeLink waiter, CasNodeLink next);

    public abstract void setThread(CasNodeLink waiter, Thread thread);
}
