package unnamed;

import android.content.res.TypedArray;

/**
 * Stand-in for Material's ShapeAppearanceModel, under a shrunk name: the sizes of its four corners.
 * Reading one from a style's attributes is not in the first commit.
 */
public final class ShapeModel {
    public final CornerMeasure topLeftCorner;
    public final CornerMeasure topRightCorner;
    public final CornerMeasure bottomRightCorner;
    public final CornerMeasure bottomLeftCorner;

    public ShapeModel(CornerMeasure topLeftCorner, CornerMeasure topRightCorner, CornerMeasure bottomRightCorner,
            CornerMeasure bottomLeftCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
    }

    public static ShapeModelBuilder fromAttributes(TypedArray attributes, CornerMeasure defaultCornerSize) {
        throw new UnsupportedOperationException("ShapeModel.fromAttributes: not in the first commit");
    }

    public ShapeModelBuilder toBuilder() {
        ShapeModelBuilder builder = new ShapeModelBuilder();
        builder.topLeftCorner = topLeftCorner;
        builder.topRightCorner = topRightCorner;
        builder.bottomRightCorner = bottomRightCorner;
        builder.bottomLeftCorner = bottomLeftCorner;
        return builder;
    }

    /** This shape with every corner of the given size. */
    public ShapeModel withCornerSize(float size) {
        // Only sizes exist here; the real model keeps its corner and edge treatments when sizes
        // change.
        return withAll(new AbsoluteCornerSize(size));
    }

    /** This shape with every corner of the given relative size. */
    public ShapeModel withBounds(RelativeCornerSize size) {
        return withAll(size);
    }

    private ShapeModel withAll(CornerMeasure size) {
        return new ShapeModel(size, size, size, size);
    }
}
