package unnamed;

/**
 * Stand-in for Material's ShapeAppearance, under a shrunk name: a shape that may depend on the
 * view's state.
 */
public interface ShapeAppearance {
    ShapeModel withCornerSize(float size);

    ShapeModel getShapeForState(int[] state);

    ShapeModel getDefaultShape();

    ShapeModel withBounds(RelativeCornerSize size);

    boolean isStateful();
}
