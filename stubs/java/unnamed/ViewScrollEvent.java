package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: the editor scrolled.
 */
public final class ViewScrollEvent {
}
