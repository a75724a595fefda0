package unnamed;

/**
 * Stand-in for Compose UI's Path() factory and its outlined require failure, under a shrunk
 * holder name.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle(new android.graphics.Path());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
