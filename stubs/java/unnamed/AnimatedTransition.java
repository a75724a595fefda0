package unnamed;

/**
 * Stand-in for Compose animation's Transition, under one of its shrunk names: its current state
 * ({@code current}) and the state it is heading to ({@code target}). The stand-in does not animate,
 * so a transition is always at its target and {@code advance} (the end of a child animation's
 * setup) has nothing to do.
 */
public final class AnimatedTransition {
    public final TransitionState current;
    public final State target;

    public AnimatedTransition(Object targetValue) {
        this.target = new rg.TargetState(targetValue);
        this.current = new TransitionState() {
            @Override
            public Object getCurrentValue() {
                return target.getValue();
            }
        };
    }

    public void advance() {
    }
}
