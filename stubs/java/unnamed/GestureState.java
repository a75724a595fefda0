package unnamed;

/**
 * Stand-in for the shrunk gesture state a {@link PointerDragHandler} hands to its drag coroutine;
 * nothing in the first commit reads its members.
 */
public final class GestureState {
}
