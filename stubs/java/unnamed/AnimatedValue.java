package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation's Animatable, under a shrunk name. The stand-in runtime does not
 * run frames: snapTo and animateTo set the value at once, and the value is snapshot state, so a
 * composition that reads it composes again.
 */
public class AnimatedValue {
    private final MutableValueState value;
    /** asState(): the value as a state. */
    public final ValueState state;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 2 of defaults: no threshold. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = ResultChecker.mutableStateOf(initialValue);
        this.state = value;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    public Object currentValue() {
        return value.getValue();
    }

    /** Sets the value; never suspends. */
    public Object snapTo(Continuation continuation, Object target) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity) with its defaults mask; lands on target at once. */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity,
            Continuation continuation, int defaults) {
        // Spec and initial velocity are ignored here, where Compose animates with them over
        // frames.
        animatable.value.setValue(target);
        return Unit.INSTANCE;
    }
}
