package unnamed;

/** Stand-in for the shared object SharedInstanceHolder creates; the copy uses no member of it. */
public final class SharedState {
    /** The lock layout jobs take while they change the shared rows. */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
}
