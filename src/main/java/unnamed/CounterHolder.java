package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class CounterHolder {
    /**
     * The updater and the Unsafe offset both resolve field "a" by name, so renaming that field
     * breaks class initialization.
     */
    public static final AtomicLongFieldUpdater valueUpdater = AtomicLongFieldUpdater.newUpdater(CounterHolder.class, "a");

    public static final long valueOffset;
    // The field name is looked up by the updater and the offset lookup
    public volatile long a;

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }

    static {
        try {
            valueOffset = UnsafeAccess.unsafe.objectFieldOffset(CounterHolder.class.getDeclaredField("a"));
        } catch (Throwable thrown) {
            // Any lookup failure is rethrown unchanged and fails class initialization instead of
            // leaving the offset unset.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
