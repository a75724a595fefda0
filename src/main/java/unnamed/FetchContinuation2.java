/*
 * Resumption state for a suspended FetchOwner.fetch call. When resumed, it keeps the result, sets
 * the sign bit of stateBits and calls fetch again, passing null and zero arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public final FetchOwner owner;
    public Cache cache;
    public FetchSource source;
    public String fileName;
    public long offset;
    public int pageIndex;
    public Object result;
    public int stateBits;

    public FetchContinuation2(FetchOwner fetchOwner, ContinuationImpl variant) {
        super(variant);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0, 0L, null, null, this);
    }
}
