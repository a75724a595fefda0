package unnamed;

/**
 * Stand-in (shrunk name) for Kotlin's Result.Failure: the exception a failed call ended with.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
