package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block that animates a measure policy's offset to its target. The
 * stand-in's animations snap, so the animatable takes the target at once.
 */
public final class OffsetAnimationLambda implements Function2 {
    public final Animatable2 animatable;
    public final int target;
    public final IndicatorMeasurePolicy policy;

    public OffsetAnimationLambda(Animatable2 animatable, int target, IndicatorMeasurePolicy policy, Object continuation) {
        this.animatable = animatable;
        this.target = target;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.valueState.setValue(Integer.valueOf(target));
        return Unit.INSTANCE;
    }
}
