package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Stand-in for the holder of sun.misc.Unsafe that shrunk library code (atomicfu, kotlinx
 * coroutines) reads field offsets through, under one of its names.
 */
public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final Unsafe unsafe = load();
    public static final Unsafe UNSAFE = unsafe;

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
