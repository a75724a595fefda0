package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under a shrunk name: a failed result holding its exception.
 */
public final class FailureResult {
    /**
     * Unlike kotlin.Result.Failure, equality here is identity, not by exception.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
