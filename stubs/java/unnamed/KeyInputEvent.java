package unnamed;

/**
 * Stand-in for an editor key event as DispatchingListener reads it: its type and whether a handler
 * consumed it.
 */
public class KeyInputEvent implements Event {
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
