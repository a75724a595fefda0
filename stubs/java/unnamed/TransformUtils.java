package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

/**
 * Stand-in for CameraX's TransformUtils as the preview transform calls it: rotation checks, an
 * aspect ratio comparison and the matrix that maps one rectangle onto another.
 */
public final class TransformUtils {
    private static final RectF NORMALIZED = new RectF(-1f, -1f, 1f, 1f);

    private TransformUtils() {
    }

    /** Whether a rotation (in degrees) turns width into height. */
    public static boolean isRotated90(int rotationDegrees) {
        int normalized = ((rotationDegrees % 360) + 360) % 360;
        if (normalized % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
        }
        return normalized == 90 || normalized == 270;
    }

    /**
     * Whether two sizes have the same aspect ratio; with {@code tolerant}, within the rounding a
     * crop of whole pixels allows (one pixel either way).
     */
    public static boolean isSameAspect(Size first, boolean tolerant, Size second) {
        if (!tolerant) {
            return (long) first.getWidth() * second.getHeight() == (long) first.getHeight() * second.getWidth();
        }
        float minRatio = Math.max(0, first.getWidth() - 1f) / (first.getHeight() + 1f);
        float maxRatio = (first.getWidth() + 1f) / Math.max(1f, first.getHeight() - 1f);
        float secondMin = Math.max(0, second.getWidth() - 1f) / (second.getHeight() + 1f);
        float secondMax = (second.getWidth() + 1f) / Math.max(1f, second.getHeight() - 1f);
        return maxRatio >= secondMin && secondMax >= minRatio;
    }

    /**
     * The matrix that maps {@code source} onto {@code target}, rotated by {@code rotationDegrees}
     * and, with {@code mirroring}, flipped horizontally.
     */
    public static Matrix createMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
