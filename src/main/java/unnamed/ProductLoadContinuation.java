/*
 * Resume state for the suspending ProductLoaderKt.load: result keeps the value passed on
 * resumption, and label gets its sign bit set before load is called again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProductLoadContinuation extends ContinuationImpl4 {
    public ProductLoader owner;
    public Object result;
    public int label;

    public ProductLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductLoaderKt.load(null, this);
    }
}
