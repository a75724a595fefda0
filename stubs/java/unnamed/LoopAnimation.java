package unnamed;

/**
 * Stand-in for one animation of Compose's InfiniteTransition (TransitionAnimationState): its
 * transition, animation and value, whether it restarts at the next frame, its start offset and
 * whether it has finished.
 */
public final class LoopAnimation {
    public final LoopingTransition transition;
    public final TimedAnimation animation;
    public final MutableValueState valueState;
    public boolean needsRestart;
    public long startOffset;
    public boolean finished;

    public LoopAnimation(LoopingTransition transition, TimedAnimation animation, Object value) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = ResultChecker.mutableStateOf(value);
    }
}
