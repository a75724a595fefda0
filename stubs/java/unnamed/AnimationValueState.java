package unnamed;

/**
 * Stand-in for Compose animation's AnimationState as an animatable keeps it: the state holding the
 * current value.
 */
public final class AnimationValueState {
    public final MutableValueState valueState;

    public AnimationValueState(Object value) {
        this.valueState = ResultChecker.mutableStateOf(value);
    }
}
