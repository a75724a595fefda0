/*
 * Runs block once with receiver as a state machine driven by label. The first resume moves label
 * from 0 to 1 and starts block, the second moves it to 2 and returns the delivered result, and any
 * later resume reports an illegal state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends ContinuationImpl {
    public final BinaryInvoker block;
    public final Continuation receiver;
    public int label;

    public ScopedContinuation(Continuation completion, Continuation receiver, BinaryInvoker block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int label = this.label;
        // A non-zero label means block already ran, so this resume carries its final result, which
        // is rethrown if it is a failure.
        if (label != 0) {
            if (label != 1) {
                CoroutineMisuse.throwIllegalState("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        } else {
            // label is set before block runs, so a suspension inside block resumes into the
            // label-1 branch.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            BinaryInvoker invoker = this.block;
            // getClass throws NullPointerException if block is null, and checkArity then ensures
            // block accepts two arguments.
            invoker.getClass();
            TypeIntrinsics.checkArity(2, invoker);
            return invoker.invoke(this.receiver, this);
        }
    }
}
