package unnamed;

/**
 * Stand-in for kotlin.Result.exceptionOrNull under a shrunk holder name: the exception of a failed
 * result, else null.
 */
public final class NullChecker {
    private NullChecker() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
