package unnamed;

/**
 * Stand-in for Compose animation's Animatable of ints: its value as state. The stand-in's
 * animations snap to their target.
 */
public final class Animatable2 {
    public final MutableValueState valueState;

    public Animatable2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.valueState = new MutableValueState(initialValue, null);
    }
}
