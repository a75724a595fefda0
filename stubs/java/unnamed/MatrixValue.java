package unnamed;

/**
 * Stand-in for Compose UI's Matrix value class, boxed: its 4x4 values.
 */
public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
