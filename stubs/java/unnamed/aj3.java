package unnamed;

/**
 * Stand-in for Kotlin's Continuation.intercepted under a shrunk holder name; hands on to the
 * standard library.
 */
public final class aj3 {
    private aj3() {
    }

    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
