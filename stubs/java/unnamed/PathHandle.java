package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose UI's AndroidPath, under a shrunk name: an Android Path and the rectangle
 * it reuses.
 */
public final class PathHandle {
    public final Path path;
    public RectF rectF;

    public PathHandle(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to {@code a} combined with {@code b}: op 0 is difference, 1 intersect, 2 union, 3 xor. */
    public boolean combine(PathHandle a, PathHandle b, int op) {
        // Any op above 2 gives XOR in this stub, while Compose maps its op 4, reverse difference,
        // to REVERSE_DIFFERENCE.
        Path.Op pathOp = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.UNION : Path.Op.XOR;
        return path.op(a.path, b.path, pathOp);
    }

    public FloatRect bounds() {
        RectF out = new RectF();
        path.computeBounds(out, true);
        return new FloatRect(out.left, out.top, out.right, out.bottom);
    }

    /** Adds a rounded rectangle to {@code handle}'s path. */
    public static void addRoundRect(PathHandle handle, RoundedRect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        handle.path.addRoundRect(bounds, radii, Path.Direction.CCW);
    }
}
