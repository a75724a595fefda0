package unnamed;

/**
 * Stand-in for a Compose animation holder under a shrunk name: the animatable it drives and the
 * state that marks an animation in progress (cleared when it ends).
 */
public class AnimationHost {
    public final AnimatedValue animator;
    public final MutableState activeState;

    public AnimationHost(AnimatedValue animator, MutableState activeState) {
        this.animator = animator;
        this.activeState = activeState;
    }
}
