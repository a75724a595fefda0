package unnamed;

/**
 * Stand-in for Compose UI's ColorFilter, under one of its shrunk names: the blend-mode filter
 * that {@code ColorFilter.tint(color, blendMode)} makes (blend mode 5 is SrcIn). The stand-in
 * runtime draws nothing with it; it only keeps the values.
 */
public final class ColorFilter2 {
    public final int blendMode;
    public final long color;

    public ColorFilter2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter2 && ((ColorFilter2) other).blendMode == blendMode && ((ColorFilter2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
