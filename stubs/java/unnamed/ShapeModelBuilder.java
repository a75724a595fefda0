package unnamed;

/**
 * Stand-in for Material's ShapeAppearanceModel.Builder, under a shrunk name: the four corner sizes.
 */
public final class ShapeModelBuilder {
    public CornerMeasure topLeftCorner;
    public CornerMeasure topRightCorner;
    public CornerMeasure bottomRightCorner;
    public CornerMeasure bottomLeftCorner;

    public ShapeModel build() {
        return new ShapeModel(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
    }
}
