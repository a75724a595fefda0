package unnamed;

/**
 * Stand-in for a shrunk Compose layout's measured child (its placeable), which ConfigApplier's
 * kind 0 places through AlignedPlacer; no member of it is called here.
 */
public abstract class MeasuredItem {
    /** The size a row or column child's cross-axis alignment is told (SwitchedFunction's case 0). */
    public int nodeId;

    /** Measurable.parentData: what modifiers told the parent; the stand-in's children tell nothing. */
    public Object getParentData() {
        return null;
    }
}
