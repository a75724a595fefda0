package unnamed;

/**
 * Stand-in for Material's StateListShapeAppearanceModel.Builder, under a shrunk name: the shapes
 * added per state spec (the first, or one for every state, becomes the default), optional per-corner overrides, and the
 * appearance built from them.
 */
public final class StateBuilder {
    public final int kind;
    public int stateCount;
    public ShapeModel defaultShape;
    public int[][] stateSpecs;
    public ShapeModel[] stateShapes;
    public CornerSize topLeftCorner;
    public CornerSize topRightCorner;
    public CornerSize bottomRightCorner;
    public CornerSize bottomLeftCorner;

    public StateBuilder(int kind) {
        this.kind = kind;
        reset();
    }

    public void reset() {
        stateCount = 0;
        defaultShape = null;
        stateSpecs = new int[10][];
        stateShapes = new ShapeModel[10];
        topLeftCorner = null;
        topRightCorner = null;
        bottomRightCorner = null;
        bottomLeftCorner = null;
    }

    public void addState(int[] stateSpec, ShapeModel shape) {
        if (stateCount == 0 || stateSpec.length == 0) {
            defaultShape = shape;
        }
        if (stateCount == stateSpecs.length) {
            stateSpecs = java.util.Arrays.copyOf(stateSpecs, stateCount + 10);
            stateShapes = java.util.Arrays.copyOf(stateShapes, stateCount + 10);
        }
        stateSpecs[stateCount] = stateSpec;
        stateShapes[stateCount] = shape;
        stateCount++;
    }

    public StatefulShapeAppearance build() {
        return new StatefulShapeAppearance(this);
    }
}
