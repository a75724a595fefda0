package unnamed;

/**
 * Stand-in for a shrunk holder of static helpers: Kotlin's null check (Intrinsics.checkNotNull) and
 * Compose's pointer position change.
 */
public final class rg3 {
    private rg3() {
    }

    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Pointer position change: position less previous position, zero once consumed unless ignoreConsumed. */
    public static long R(ti5 change, boolean ignoreConsumed) {
        return change.consumed && !ignoreConsumed ? 0L : PackedOffset.minus(change.position, change.previousPosition);
    }
}
