package unnamed;

/**
 * Stand-in for the anchored draggable state a fling animation (FloatAnimationCoroutine, TextStyle
 * there; the build uses that name for Compose's TextStyle) animates: its draggable state, whose
 * {@code offsetState} holds the current offset (a {@link FloatState}).
 */
public class DraggableAnimationState {
    public final Draggable draggableState = new Draggable();

    /** The draggable state: the current offset. */
    public static class Draggable {
        public Object offsetState;
    }
}
