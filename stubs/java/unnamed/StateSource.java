package unnamed;

/**
 * Stand-in for a library type that the copied SyncStateHolder names StateSource (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface StateSource {
    Object getOwner();

    Object getKey();
}
