package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the element the copied LazyCoroutineScope adds to its context when the parent
 * carries a {@link CoroutineContextKey} (a name of its own beside the build's ContextElement):
 * it tags the context with that element and the scope. What else it does is not in the first commit.
 */
public final class ScopeTagElement extends AbstractCoroutineContextElement implements ScopeContext {
    public static final CoroutineContext.Key<ScopeTagElement> KEY = new CoroutineContext.Key<ScopeTagElement>() {
    };

    public final CoroutineContextKey element;
    public final Object scope;

    public ScopeTagElement(CoroutineContextKey element, Object scope) {
        super(KEY);
        this.element = element;
        this.scope = scope;
    }

    @Override
    public ScopeContext plus(CoroutineContext context) {
        return ScopeContext.of(super.plus(context));
    }
}
