/*
 * Non-blocking lock flag: tryLock uses Unsafe to change the int field from 0 to 1 atomically, and
 * isLocked reports whether the field is non-zero.
 */
package unnamed;

public final class SpinLock {
    // Looked up by name through reflection below
    public volatile int a;
    public static final long stateOffset;

    static {
        try {
            // Renaming field a breaks this lookup and makes class initialization fail.
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SpinLock.class.getDeclaredField("a"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final boolean tryLock() {
        return UnsafeHolder.UNSAFE.compareAndSwapInt(this, stateOffset, 0, 1);
    }

    @Override
    public final String toString() {
        return String.valueOf(isLocked());
    }

    /**
     * Generic erasure lets any Throwable, checked ones included, leave the static initializer
     * unwrapped; the return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final boolean isLocked() {
        return this.a != 0;
    }
}
