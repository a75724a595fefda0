/*
 * Acts as the suspension frame for v95.b. It keeps key, content and label across suspensions. On
 * resume it stores the result, sets the label's top bit and calls b again with null arguments, so
 * that b continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class KeyedContentContinuation extends ContinuationImpl {
    public String key;
    public Function1 content;
    public Object result;
    public int label;
    public final v95 owner;

    public KeyedContentContinuation(v95 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
