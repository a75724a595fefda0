/*
 * Drawing-surface contract grouping state saving and restoring, transforms, clipping, and
 * primitive draws that each take a Paint2; several positions and sizes arrive packed as single
 * long values rather than float pairs.
 */
package unnamed;

public interface CanvasOps {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void clipToBounds(CanvasOps canvas, FloatRect bounds) {
        // Clips to the four edges of bounds, always passing clipOp 1, so callers need not pick a
        // clip operation.
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void clipPath(PathHandle p);

    void restoreLayer();

    void drawArcPath(float x, float y, float width, float height, float startAngle, float sweepAngle, Paint2 paint);

    void drawImageRect(BitmapImage image, long srcOffsetIn8Bits, long srcSizeIn8Bits, long dstOffsetIn8Bits, Paint2 paint);

    void drawImage(BitmapImage image, Paint2 paint);

    /**
     * Each endpoint is passed packed into one long.
     */
    void drawLine(long p1, long p2, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawRoundRect(FloatRect b, Paint2 paint);

    void drawOval(float left, float top, float right, float bottom, float arcStartAngle, float arcSweepAngle, Paint2 paint);

    void drawCircle(float radius, long centerWithinEntity, Paint2 paint);

    void drawPath(PathHandle p, Paint2 paint);

    void concatMatrix(float[] matrix);

    void reset();
}
