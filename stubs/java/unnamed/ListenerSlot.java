package unnamed;

/**
 * Stand-in for the holder a DisposableEffect keeps its current listener in; disposing deactivates
 * the listener and empties the slot.
 */
public class ListenerSlot {
    public ActiveListener subscription;

    public ListenerSlot() {
    }
}
