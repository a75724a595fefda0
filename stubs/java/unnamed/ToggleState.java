package unnamed;

/** Stand-in for a toggle's state as a toggle callback sets it: whether it is selected. */
public class ToggleState {
    public boolean selected;
}
