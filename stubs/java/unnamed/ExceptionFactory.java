package unnamed;

/**
 * Stand-in for Kotlin's require() failure, under one of its shrunk holder names: the exception to
 * throw for a broken precondition.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
