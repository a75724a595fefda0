package unnamed;

/**
 * Stand-in for Kotlin's Result.throwOnFailure (kotlin.ResultKt), which Kotlin code cannot call by
 * its real name (it is internal to the standard library). It hands on to the real function.
 */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
