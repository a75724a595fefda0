package unnamed;

/** Stand-in for Compose foundation's UpdatableAnimationState: the animation spec it animates with. */
public class AnimatableState {
    public final TransitionSpec animationSpec;

    public AnimatableState(TransitionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
