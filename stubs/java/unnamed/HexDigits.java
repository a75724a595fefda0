package unnamed;

/**
 * Stand-in for Okio's decodeHexDigit: the value of one hexadecimal digit (and, merged into this
 * holder, Compose UI's Measurable.layoutId).
 */
public final class HexDigits {
    private HexDigits() {
    }

    /**
     * Dp's vector converter, under the holder name TripleFloatSpec reads it from; the stand-in
     * AnimatedValue sets its values at once and converts nothing, so this only marks the type.
     */
    public static final Object DISTANCE_TYPE = new Object();

    public static int decode(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** Measurable.layoutId, merged into this holder: the id the child's parent data carries, if any. */
    public static Object layoutId(ValueSource measurable) {
        Object data = measurable.getData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    /** Compose animation's Float converter (Float.VectorConverter) under this holder's name: a float to its one-component vector. */
    public static final Context2 Q = new Context2(value -> new AnimationVector1D((Float) value));

    /** A scope provider with no scope: it answers null (NestedScrollNode clears its dispatcher with it). */
    public static final kotlin.jvm.functions.Function0 empty = () -> null;
}
