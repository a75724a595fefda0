package unnamed;

/** Stand-in for the conversion of a rect to its four edges. */
public final class FloatArrays {
    private FloatArrays() {
    }

    public static EdgeValues toFloats(FloatRect rect) {
        return new EdgeValues(rect.left, rect.top, rect.right, rect.bottom);
    }
}
