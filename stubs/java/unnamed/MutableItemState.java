package unnamed;

/**
 * Stand-in for the mutable state type the QR dialog content takes (ScreenLambda kind 3): an
 * ItemState, as ScreenLambda keeps it in its ItemState slot; it adds no member of its own.
 */
public interface MutableItemState extends ItemState {
}
