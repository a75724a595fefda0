package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend lambda that TaskRegistry.waitForTimeout runs under its timeout
 * to wait for a {@link Signal}; how it waits is not in the first commit.
 */
public final class AwaitBlock implements Function2<Object, Object, Object> {
    public final Signal signal;
    public final Continuation<?> completion;
    public final int label;

    public AwaitBlock(Signal signal, Continuation<?> completion, int label) {
        this.signal = signal;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AwaitBlock.invoke: not in the first commit");
    }
}
