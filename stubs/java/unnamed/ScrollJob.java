package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block that runs a holder's scroll animation; its body is not in the first commit. */
public final class ScrollJob implements Function2 {
    public final Object holder;
    public final int kind;

    public ScrollJob(Object holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollJob.invoke: not in the first commit");
    }
}
