package unnamed;

/**
 * Stand-in for a controller entry, under a shrunk name: a state holding its {@link ControllerState}
 * or null.
 */
public final class ControllerEntry {
    public final ValueSource2 state;

    public ControllerEntry(ValueSource2 state) {
        this.state = state;
    }
}
