package unnamed;

/**
 * Stand-in for Kotlin's Result.Failure (what runCatching returns on a throw), under its shrunk
 * name.
 */
public final class u16 {
    public final Throwable exception;

    public u16(Throwable exception) {
        this.exception = exception;
    }
}
