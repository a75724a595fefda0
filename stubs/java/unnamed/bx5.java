package unnamed;

/**
 * Stand-in for Kotlin's Ref.FloatRef under a shrunk name: a float a lambda captures and changes
 * ({@code X}; {@code value} reads and writes the same float).
 */
public class bx5 {
    public float X;

    public float getValue() {
        return X;
    }

    public void setValue(float value) {
        X = value;
    }
}
