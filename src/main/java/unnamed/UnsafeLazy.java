/*
 * Computes a value lazily through a Function0 and stores it in Y with a compare-and-swap, where
 * x17.e0 marks "not yet stored". Callers that arrive at the same time may each run the
 * initializer, but all of them return the first value that was stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class UnsafeLazy implements ou3, Serializable {
    public static final long VALUE_OFFSET;
    public volatile Function0 initializer;
    // Looked up by name to obtain its field offset.
    public volatile Object Y;

    static {
        try {
            // The field offset of Y lets Unsafe swap and read it atomically. Any failure here is
            // rethrown and stops the class from loading.
            VALUE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(UnsafeLazy.class.getDeclaredField("Y"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.ou3
    public final Object getValue() {
        Object obj = this.Y;
        x17 uninitialized = x17.e0;
        if (obj != uninitialized) {
            return obj;
        }
        // initializer is cleared only after a successful swap, so null here means a value has
        // already been stored.
        Function0 function = this.initializer;
        if (function != null) {
            Object newValue = function.invoke();
            do {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, VALUE_OFFSET, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(this, VALUE_OFFSET) == uninitialized);
        }
        return this.Y;
    }

    @Override
    public final String toString() {
        // This check keeps toString from running the initializer when no value has been stored
        // yet.
        return this.Y != x17.e0 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
