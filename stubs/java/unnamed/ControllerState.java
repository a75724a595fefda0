package unnamed;

/**
 * Stand-in for a controller's current state, under a shrunk name: the key it is active under.
 */
public final class ControllerState {
    public final ControllerKey key;

    public ControllerState(ControllerKey key) {
        this.key = key;
    }
}
