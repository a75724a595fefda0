package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose modifier element under a shrunk name (ChannelUtils.createLazyPipe makes
 * it): one element of a modifier chain, holding what it was made with.
 */
public final class LazyPipeElement implements ElementChain {
    public final ChainTarget target;
    public final ChainMode mode;
    public final boolean flag;
    public final boolean secondFlag;
    public final ChainConfig config;

    public LazyPipeElement(ChainTarget target, ChainMode mode, boolean flag, boolean secondFlag, ChainConfig config) {
        this.target = target;
        this.mode = mode;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.config = config;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
