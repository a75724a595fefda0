package unnamed;

/**
 * Stand-in (shrunk name) for Compose's mutable float state as created with a starting value.
 */
public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
