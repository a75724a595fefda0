package unnamed;

/**
 * Stand-in for the Compose runtime's SlotReader as inlined code reads it: the current group, its end
 * and the parent group. The stand-in keeps no slot table, so they stay at zero.
 */
public final class GroupState {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public GroupState() {
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
