package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block ScopedTaskRunner.runSuspended runs in its scope (kind 12 of a merged lambda group; the
 * name DispatchingCallback is another shape in the build). Its body is not in the first commit.
 */
public final class ScopedDispatchCallback implements BinaryInvoker {
    public final ScopedTaskRunner runner;
    public final BinaryInvoker block;
    public final int kind;

    public ScopedDispatchCallback(ScopedTaskRunner runner, BinaryInvoker block, Continuation continuation, int kind) {
        this.runner = runner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedDispatchCallback.invoke: not in the first commit");
    }
}
