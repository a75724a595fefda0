package unnamed;

/**
 * Stand-in for Compose's animateValueAsState, under one of its shrunk holder names. The stand-in
 * does not animate: the state it answers holds the target value at once.
 */
public final class rg {
    private rg() {
    }

    public static State c(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        // Converter and spec go unused, unlike Compose.
        return new TargetState(targetValue);
    }

    /** A state that holds the value an animation would end at. */
    static final class TargetState implements State {
        private final Object value;

        TargetState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
