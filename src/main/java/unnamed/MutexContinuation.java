/*
 * Acts as the suspension frame for w9.l. It keeps lock, mutex and label across suspensions, and on
 * resume it stores the result, sets the label's top bit and calls l again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexContinuation extends ContinuationImpl {
    public lp4 lock;
    public q50 mutex;
    public Object result;
    public int label;
    public final w9 owner;

    public MutexContinuation(w9 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
