package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect TripleFloatSpec launches to animate its value towards a new target after an
 * interaction. Its body is not in the first commit.
 */
public final class AnimateTargetTask implements BinaryInvoker {
    public final AnimatedValue animated;
    public final float target;
    public final boolean enabled;
    public final TripleFloatSpec spec;
    public final InteractionEvent interaction;
    public final int kind;

    public AnimateTargetTask(AnimatedValue animated, float target, boolean enabled, TripleFloatSpec spec, InteractionEvent interaction, Continuation continuation, int kind) {
        this.animated = animated;
        this.target = target;
        this.enabled = enabled;
        this.spec = spec;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateTargetTask.invoke: not in the first commit");
    }
}
