/*
 * Appends an elliptical arc to a path that lives in another coordinate space; the arc is bounded
 * by a fixed rectangle, and its start and sweep angles can be changed after construction.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends ShapePathOperation {
    /**
     * One rectangle shared by every segment and refilled on each addToPath call, so its contents
     * matter only during that call.
     */
    public static final RectF tempRect = new RectF();
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ArcPathSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void addToPath(Matrix transform, Path path2) {
        // Bring the path into the segment's local coordinates
        Matrix invertedMatrix = this.inverseMatrix;
        transform.invert(invertedMatrix);
        path2.transform(invertedMatrix);

        float left = this.left;
        float right = this.right;
        float bottom = this.bottom;

        RectF arcBounds = tempRect;
        arcBounds.set(left, top, right, bottom);

        // With forceMoveTo false, a start point away from the path's current point is joined by a
        // line instead of opening a new contour.
        path2.arcTo(arcBounds, this.startAngle, this.sweepAngle, false);

        // Map the path back with the original transform
        path2.transform(transform);
    }
}
