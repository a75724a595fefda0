/*
 * Holds a source and a scope. a() hands ui3.C a yd8 built with 1 and this adapter, plus the
 * caller's continuation, which must be a ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallAdapter implements ic1 {
    public final fe3 source;
    public final b55 scope;

    public SuspendCallAdapter(fe3 source, b55 scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object a(Continuation continuation) {
        return ui3.C(new yd8(1, this), (ContinuationImpl) continuation);
    }
}
