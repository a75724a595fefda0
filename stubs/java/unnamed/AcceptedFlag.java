package unnamed;

/**
 * Stand-in for the boolean holder (Kotlin's Ref.BooleanRef) a drag start's visit sets when a node
 * accepts the drag, as DragEventDispatcher reads it (the name BackoffState is another saved type in
 * the build).
 */
public final class AcceptedFlag {
    public boolean value;
}
