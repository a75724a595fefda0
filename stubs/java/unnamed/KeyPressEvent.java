package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: a key was pressed.
 */
public final class KeyPressEvent {
}
