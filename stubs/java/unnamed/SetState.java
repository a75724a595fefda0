package unnamed;

/**
 * Stand-in for the Compose runtime's set of remembered entries by slot, as a lambda walks them.
 */
public final class SetState {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();

    public SetState() {
    }
}
