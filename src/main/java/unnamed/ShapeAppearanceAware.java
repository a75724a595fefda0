package unnamed;

/**
 * Something whose shape appearance can be set.
 */
public interface ShapeAppearanceAware {

    /**
     * Sets the ShapeAppearanceModel.
     */
    void setShapeAppearanceModel(ShapeState shapeAppearanceModel);
}
