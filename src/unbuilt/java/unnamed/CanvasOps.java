package unnamed;

/**
 * Drawing surface operations; points and sizes passed as long hold two packed values.
 */
public interface CanvasOps {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /**
     * Clips to the given rectangle using clip op 1.
     */
    static void clipToBounds(CanvasOps canvas, FloatRect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void clipPath(Path p);

    void restoreLayer();

    void drawArcPath(float x, float y, float width, float height, float startAngle, float sweepAngle, Brush paint);

    void drawImageRect(Image image, long srcOffsetIn8Bits, long srcSizeIn8Bits, long dstOffsetIn8Bits, Brush paint);

    void drawImage(Image image, Brush paint);

    void drawLine(long p1, long p2, Brush paint);

    void drawRect(float left, float top, float right, float bottom, Brush paint);

    void drawRoundRect(FloatRect b, Brush paint);

    void drawOval(float left, float top, float right, float bottom, float arcStartAngle, float arcSweepAngle, Brush paint);

    void drawCircle(float radius, long centerWithinEntity, Brush paint);

    void drawPath(Path p, Brush paint);

    void concatMatrix(float[] matrix);

    void reset();
}
