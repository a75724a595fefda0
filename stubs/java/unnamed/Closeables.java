package unnamed;

/**
 * Stand-in for Kotlin's closeFinally (AutoCloseableKt): closes, keeping the first error.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
    }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else if (closeError instanceof RuntimeException) {
                throw (RuntimeException) closeError;
            } else {
                // The failure is wrapped here, unlike Kotlin's closeFinally, which rethrows a
                // checked exception or an error unchanged.
                throw new RuntimeException(closeError);
            }
    }
    }

    /** Kotlin's closeQuietly: closes, rethrowing only runtime failures. */
    public static void close(AutoCloseable resource) {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
