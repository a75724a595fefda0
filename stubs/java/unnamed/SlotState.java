package unnamed;

/**
 * Stand-in for a subcompose layout's NodeState: whether the slot is to be recomposed even though
 * its node exists, and the composition that owns it.
 */
public class SlotState {
    public boolean forceRecompose;
    public NodeOwner owner;
}
