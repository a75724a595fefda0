// Stand-in for kotlin.Result.Failure: the failure value a runCatching result holds.
package unnamed;

/**
 * Unlike kotlin.Result.Failure, equality here is identity, not by exception.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
