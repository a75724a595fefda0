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

    /** kotlinx.coroutines' CoroutineContext.ensureActive under this holder's name: throws when the context's job is cancelled. */
    public static void m(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
