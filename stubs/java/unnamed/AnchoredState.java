package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under a shrunk name, with the states
 * and calls ResolvedValueSupplier reads; the target computation is not in the first commit.
 */
public abstract class AnchoredState {
    public Object dragTarget;
    public Object offset;
    public Object currentValue;
    public Object anchorsState;

    public abstract AnchorSet anchors();

    public Object computeTarget(float offset, float velocity, Object currentValue) {
        throw new UnsupportedOperationException("AnchoredState.computeTarget: not in the first commit");
    }
}
