package unnamed;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a float, under one of its
 * shrunk names: {@code state} holds the animated value. The stand-in's animations snap to their
 * target, so the value is the target.
 */
public final class AnimatedFloat {
    public final State state;
    /** Same as {@link #state}, under the name one shrunk file reads it by. */
    public final State stateValue;

    public AnimatedFloat(State state) {
        this.state = state;
        this.stateValue = state;
    }

    /** The animated value, which is its target since the stand-in's animations snap. */
    public Object getTarget() {
        return state.getValue();
    }
}
