package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose animation's animate(initialValue, targetValue, initialVelocity, spec, block)
 * under a shrunk holder name. The stand-in's animations snap to their target: the block gets the
 * target value with no velocity, once.
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec spec,
            Function2 block, Continuation continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
