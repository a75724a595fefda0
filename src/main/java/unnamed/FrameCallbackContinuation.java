/*
 * On a Choreographer frame, runs the stored block with the frame time in nanoseconds and resumes
 * the stored coroutine continuation with the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final Function1 block;

    public FrameCallbackContinuation(Continuation continuation, FrameClock frameSource, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Function1 function1 = this.block;
        Continuation pending = this.continuation;
        Object result;
        try {
            result = function1.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // A throwing block resumes the coroutine with the wrapped error, and the choreographer
            // never sees the exception.
            result = new Failure(th);
        }
        pending.resumeWith(result);
    }
}
