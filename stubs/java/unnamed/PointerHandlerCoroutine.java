package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the handler coroutine a suspending pointer-input node keeps per await (the build's
 * DensityWrapper is the Kotlin one, with its state private): the pass it waits for and the
 * continuation a dispatch resumes. As the completion of the handler's block it deregisters from
 * the node and resumes the caller.
 */
public class PointerHandlerCoroutine implements Continuation {
    public final PointerInputNode node;
    public final Continuation callback;
    public EventPass mode = EventPass.Main;
    public PendingContinuation pendingContinuation;

    public PointerHandlerCoroutine(PointerInputNode node, Continuation callback) {
        this.node = node;
        this.callback = callback;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.pendingHandlersAlias) {
            node.pendingHandlers.remove(this);
        }
        callback.resumeWith(result);
    }
}
