package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl4 {
    public Object result;
    public int flags;
    public final s80 owner;

    public EmitContinuation(s80 owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks this frame as resumed before it re-enters emit.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
