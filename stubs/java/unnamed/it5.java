package unnamed;

/**
 * Stand-in for Compose's Spacer holder, under one of its shrunk names; see {@link ResultChecker}.
 */
public final class it5 {
    private it5() {
    }

    public static void a(Object composer, Object modifier) {
        ResultChecker.Spacer(composer, modifier);
    }

    /** mutableStateOf(value), under this holder's name. */
    public static MutableValueState B(Object value) {
        return ResultChecker.mutableStateOf(value);
    }

    /** kotlinx.collections.immutable's indexSegment: the 5-bit trie index of index at shift. */
    public static int A(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Kotlin's ResultKt.throwOnFailure under this holder's name: rethrows a failed result. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
