package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical, under one of its shrunk names: -1 is the top,
 * 0 the centre and 1 the bottom.
 */
public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** Offset of content {@code size} high in {@code space}. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }

    /** The same, for a cross-axis alignment that is told the layout direction (a vertical one ignores it). */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space);
    }
}
