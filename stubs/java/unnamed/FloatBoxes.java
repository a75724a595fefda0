package unnamed;

/**
 * Stand-in for the Animatable(initialValue) a switch thumb keeps its radius in: here the boxed
 * value, since the stand-in runtime does not animate.
 */
public final class FloatBoxes {
    private FloatBoxes() {
    }

    public static Object of(float value) {
        return value;
    }
}
