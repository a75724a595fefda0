package unnamed;

/**
 * Stand-in for Kotlin's Result.throwOnFailure (kotlin.ResultKt), merged by the shrinker under
 * this name. It hands on to the real function.
 */
public final class ResultChecker {
    private ResultChecker() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
