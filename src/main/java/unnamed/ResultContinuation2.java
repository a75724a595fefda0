/*
 * Continuation that ends a suspended call by returning its result unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResultContinuation2 extends ContinuationImpl4 {
    public ResultContinuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so only successful values get returned.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
