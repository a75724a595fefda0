package unnamed;

/**
 * Stand-in for Kotlin's null check (Intrinsics.checkNotNull) under a shrunk holder name.
 */
public final class rg3 {
    private rg3() {
    }

    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
