package unnamed;

/**
 * Stand-in for an event that may be cancelled or marked handled.
 */
public class StateEvent implements ActionContext {
    public boolean handled;
    public boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
