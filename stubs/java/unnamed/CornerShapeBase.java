package unnamed;

/**
 * Stand-in for Material Components' CornerTreatment: it adds one corner of a shape to a shape
 * path. Its two shrunk subclasses override the step under two spellings ({@code buildCornerPath},
 * {@code buildCorner}); {@code getCornerPath} reaches either. The base adds nothing.
 */
public abstract class CornerShapeBase {
    public final void getCornerPath(ShapePathBuilder path, float angle, float radius) {
        buildCornerPath(path, angle, radius);
    }

    public void buildCornerPath(ShapePathBuilder path, float angle, float radius) {
        buildCorner(path, angle, radius);
    }

    public void buildCorner(ShapePathBuilder path, float radius, float fraction) {
    }
}
