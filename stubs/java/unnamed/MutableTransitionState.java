package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState (the shrunk code spells it
 * TransitionState, a name the build uses for another shape): the state a transition is in and the
 * one it is going to.
 */
public final class MutableTransitionState {
    public final MutableValueState current;
    public final MutableValueState target;

    public MutableTransitionState(Object initial) {
        this.current = new MutableValueState(initial, EqualityPolicy.DEFAULT);
        this.target = new MutableValueState(initial, EqualityPolicy.DEFAULT);
    }
}
