package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: the editor was laid out again.
 */
public final class PopupLayoutEvent {
}
