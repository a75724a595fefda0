package unnamed;

/**
 * Stand-in for a library type that the copied CarouselItemState names PendingState (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface PendingState {
}
