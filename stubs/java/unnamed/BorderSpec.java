package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke, under one of its shrunk names: a width in dp and
 * the brush it is drawn with (the field the shrunk code reads as {@code shape}).
 */
public final class BorderSpec {
    public final float width;
    public final Object shape;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.shape = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).width == width
                && java.util.Objects.equals(((BorderSpec) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(shape);
    }
}
