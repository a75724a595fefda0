package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Stand-in for Material Components' ShapePath.PathOperation: one operation of a shape path, added
 * to a platform Path under a transform. Its two shrunk subclasses override the add under two
 * spellings ({@code appendSegmentTo}, {@code addToPath}); {@code applyToPath} reaches either.
 * {@code inverse} and {@code inverseMatrix} are one scratch matrix under the two names they read.
 */
public abstract class ShapePathOperation {
    public final Matrix inverse = new Matrix();
    public final Matrix inverseMatrix = inverse;

    public final void applyToPath(Matrix transform, Path path) {
        appendSegmentTo(transform, path);
    }

    public void appendSegmentTo(Matrix transform, Path path) {
        addToPath(transform, path);
    }

    public void addToPath(Matrix transform, Path path) {
    }
}
