package unnamed;

/**
 * Stand-in for Compose UI's Matrix value class under its shrunk name: the 4x4 values it wraps,
 * read as a field by the copied ForwardingFunction.
 */
public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
