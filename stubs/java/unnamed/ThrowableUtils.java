package unnamed;

/** Stand-in for Kotlin's Throwable.addSuppressed under a shrunk name; hands on to the JDK. */
public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
