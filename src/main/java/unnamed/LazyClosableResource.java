/*
 * Opens its resource only on first use through a LazyHolder. awaitResult looks for a session in
 * the coroutine context. If none is there, it opens the resource, builds a session from the
 * factory, and runs the block under withContext with that session added, so nested calls in that
 * coroutine find it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Opens its resource lazily and runs blocks inside a session bound to the coroutine context.
public final class LazyClosableResource implements AsyncResource {
    public final ResourceSource source;
    public final String name;
    public final Function2 factory;
    public final LazyHolder lazyValue;

    public LazyClosableResource(ResourceSource source, String name, Function2 factory) {
        this.source = source;
        this.name = name;
        this.factory = factory;

        DispatchingCallable callable = new DispatchingCallable(21, this);
        this.lazyValue = new LazyHolder(callable);
    }

    @Override
    public final void close() throws Exception {
        LazyHolder lazy = this.lazyValue;
        // Checking isInitialized keeps close from opening the resource just to close it.
        if (lazy.isInitialized()) {
            OpenResource resource = (OpenResource) lazy.getValue();
            resource.close();
        }
    }

    @Override
    public final Object awaitResult(boolean reset, BinaryInvoker block, Continuation continuation) {
        ResourceElement elementInContext = (ResourceElement) continuation.getContext().get(ResourceElement.KEY);

        ResourceSession result = elementInContext != null ? elementInContext.session : null;

        // reuse the session already bound to this coroutine
        if (result == null) {
            OpenResource resource = (OpenResource) lazyValue.getValue();
            Function2 snapshotBlock = this.factory;
            ResourceSession authAttemptSnapshot = new ResourceSession(snapshotBlock, resource);
            ResourceElement newElement = new ResourceElement(authAttemptSnapshot);

            RefreshCall refreshCall = new RefreshCall(block, authAttemptSnapshot, null, 14);
            return CoroutineUtils.withContext(newElement, refreshCall, continuation);
        }

        return block.invoke(result, continuation);
    }
}
