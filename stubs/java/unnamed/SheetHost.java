package unnamed;

/**
 * Stand-in for a sheet a click toggles between its two states (1 and 2), under a shrunk name: its
 * state and the state it is to settle in. Settling is not in the first commit.
 */
public class SheetHost {
    public int state;
    public int pendingState;

    public void setState(int state) {
        this.state = state;
    }

    public void applyState(int state) {
        throw new UnsupportedOperationException("SheetHost.applyState: not in the first commit");
    }
}
