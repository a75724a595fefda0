package unnamed;

/**
 * Stand-in for Compose animation's TransitionState: the state a transition is currently in.
 */
public abstract class TransitionState {
    public abstract Object getCurrentValue();
}
