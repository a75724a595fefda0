package unnamed;

/**
 * Stand-in for Compose UI's DrawScope as the border drawing calls it, under a shrunk name: its
 * size and centre, and drawRect/drawPath with their defaults masks. The stand-in runtime draws
 * nothing, so the draw calls do nothing.
 */
public interface DrawScopeOps {
    /** The packed size (width bits high, height bits low, as floats). */
    long size();

    /** The packed centre of {@link #size()}. */
    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static void drawRect(DrawScopeOps scope, long color, long topLeft, long size, float alpha, DrawStyleSpec style, int defaults) {
    }

    static void drawPath(DrawScopeOps scope, PathHandle path, SolidFill brush, float alpha, DrawStyleSpec style, int defaults) {
    }
}
