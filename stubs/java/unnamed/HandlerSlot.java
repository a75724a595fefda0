package unnamed;

/**
 * Stand-in for a slot that holds the current {@link SheetHandler} and mirrors it in a state, under
 * a shrunk name.
 */
public final class HandlerSlot {
    public SheetHandler current;
    public final MutableState state;

    public HandlerSlot(MutableState state) {
        this.state = state;
    }
}
