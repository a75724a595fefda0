/*
 * Callback that takes a Long, unboxes it, and passes it to es5.j together with the stored amount,
 * target, progress and next function and the handle currently in the value holder; it always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationLambda implements Function1 {
    public final float amount;
    public final Function1 next;
    public final AnimationProgress spec;
    public final ValueHolder holder;
    public final AnimationTarget target;

    public AnimationLambda(ValueHolder valueHolder, float f, AnimationTarget target, AnimationProgress spec, Function1 next) {
        this.holder = valueHolder;
        this.amount = f;
        this.target = target;
        this.spec = spec;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        AnimationProgress spec = this.spec;
        Function1 next = this.next;
        // The handle is read from the holder on each call, not at construction, so a value stored
        // later is the one passed on.
        SubscriptionHandle handle = (SubscriptionHandle) this.holder.value;
        es5.j(handle, longValue, this.amount, this.target, spec, next);
        return Unit.INSTANCE;
    }
}
