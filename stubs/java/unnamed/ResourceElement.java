package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutine context element that binds a LazyClosableResource's session to a coroutine. */
public final class ResourceElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ResourceElement> KEY = new CoroutineContext.Key<ResourceElement>() {
    };

    public final ResourceSession session;

    public ResourceElement(ResourceSession session) {
        super(KEY);
        this.session = session;
    }
}
