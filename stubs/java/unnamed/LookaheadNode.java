package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable with the scope its children are
 * placed in and whether it is placed under a motion frame of reference.
 */
public abstract class LookaheadNode extends mg5 {
    public boolean placedUnderMotion;
    public LayoutScope placementScope;

    protected LookaheadNode() {
        super(0, 0);
    }
}
