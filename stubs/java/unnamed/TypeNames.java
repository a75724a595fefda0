// Stand-in for the name of CameraX's CameraState.Type (1-based, as the shrunk enum ordinal is kept).
package unnamed;

public final class TypeNames {
    private static final String[] NAMES = {"PENDING_OPEN", "OPENING", "OPEN", "CLOSING", "CLOSED"};

    private TypeNames() {
    }

    public static String name(int type) {
        return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
    }
}
