/*
 * Coroutine body that registers start and end callbacks on an animated drawable and finishes
 * without suspending. invoke builds a fresh job from the stored drawable and callbacks through
 * create, then runs invokeSuspend with Unit, so every call registers one more
 * AnimationCallbackAdapter.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

public final class AnimatedImageCallbackJob extends SuspendLambda implements BinaryInvoker {

    public final Function0 onEnd;
    public final Function0 onStart;
    public final Drawable drawable;

    public AnimatedImageCallbackJob(Drawable drawable, Function0 onStart, Function0 onEnd, Continuation completion) {
        // Arity 2 matches invoke, which takes a receiver cast to ProviderHolder2 plus a
        // continuation.
        super(2, completion);
        this.drawable = drawable;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new AnimatedImageCallbackJob(this.drawable, this.onStart, this.onEnd, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((AnimatedImageCallbackJob)this.create((ProviderHolder2)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        // Rethrows a failed resume result before registering; the cast below throws
        // ClassCastException when the drawable is not an AnimatedImageDrawable.
        ResultKt.throwOnFailure(value);
        ((AnimatedImageDrawable)this.drawable).registerAnimationCallback(new AnimationCallbackAdapter(this.onStart, this.onEnd));
        return Unit.INSTANCE;
    }
}
