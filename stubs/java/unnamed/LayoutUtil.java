package unnamed;

/** Stand-in for Compose UI's throwIllegalStateException helper, under a shrunk name: the exception to throw. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
