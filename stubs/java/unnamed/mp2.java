package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend block a selection container's pointer input runs for each
 * gesture, with the selection manager and its second argument; its body is not in the first
 * commit.
 */
public final class mp2 implements Function2 {
    public final pf6 manager;
    public final re6 second;
    public final Continuation completion;
    public final int kind;

    public mp2(pf6 manager, re6 second, Continuation completion, int kind) {
        this.manager = manager;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("mp2.invoke: not in the first commit");
    }
}
