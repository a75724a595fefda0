/*
 * Helpers that always throw; the Void variant lets callers write return throwIllegalStateVoid(msg)
 * where a value is expected.
 */
package unnamed;

public abstract class ThrowUtil {

    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final Void throwIllegalStateVoid(String msg) {
        throw new IllegalStateException(msg);
    }
}
