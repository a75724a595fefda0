package unnamed;

/**
 * Stand-in for Compose UI's FocusState as the copied focus callbacks (StateCallbackAdapter) read
 * it: whether the node or a child has focus. The build's StateSnapshot is a snapshot, another shape.
 */
public interface ActiveState {
    boolean isActive();
}
