/*
 * Continuation for AccountApiClient.fetchResult. invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls fetchResult again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApiClient owner;

    public ResultContinuation4(AccountApiClient accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetched;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        fetched = this.owner.fetchResult(this);
        return fetched;
    }
}
