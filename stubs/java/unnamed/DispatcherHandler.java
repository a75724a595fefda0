package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy initializer the copied ServiceBinder builds over its dispatcher; what it
 * produces is not in the first commit.
 */
public final class DispatcherHandler implements Function0 {
    public final Dispatcher dispatcher;
    public final int kind;

    public DispatcherHandler(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DispatcherHandler.invoke: not in the first commit");
    }
}
