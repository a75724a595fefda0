package unnamed;

/**
 * Stand-in for the shrunk gesture default a {@link PointerGestureHandler} reads
 * ({@link GestureDefaults#DEFAULT}); nothing in the first commit calls its members.
 */
public final class GestureSpec {
}
