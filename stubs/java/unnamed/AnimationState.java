package unnamed;

/** Stand-in for Compose animation's animated value state (Transition.TransitionAnimationState): its current value. */
public interface AnimationState {
    Object getValue();
}
