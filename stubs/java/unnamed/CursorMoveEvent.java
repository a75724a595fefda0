package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: the cursor or selection moved.
 */
public final class CursorMoveEvent {
}
