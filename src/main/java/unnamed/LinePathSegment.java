/*
 * Adds a line to (x, y) in local coordinates: the path is mapped through the inverse matrix,
 * extended, then mapped back by the given matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathSegment
extends ShapePathOperation {
    public float x;
    public float y;

    @Override
    public final void appendSegmentTo(Matrix matrix, Path path) {
        Matrix matrix2 = this.inverse;
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.x, this.y);
        path.transform(matrix);
    }
}
