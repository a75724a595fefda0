package unnamed;

/**
 * Stand-in for the Compose runtime's change-list operations that the shrunk code pushes by name.
 */
public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static final Object deactivateCurrentGroup = new Object();
}
