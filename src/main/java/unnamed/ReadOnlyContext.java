/*
 * Adapts a UiComposerImpl into a coroutine context element under the static KEY, and into an item
 * provider that reads from the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReadOnlyContext implements ItemProvider2, ElementContext {
    public final UiComposerImpl ui;

    /**
     * Every instance reports this same static key from getKey.
     */
    public static final CachedDefault KEY = new CachedDefault(4);

    public ReadOnlyContext(UiComposerImpl composerImpl) {
        this.ui = composerImpl;
    }

    @Override
    public final Object fold(Object initial, BinaryInvoker operation) {
        // As a single element, this context is folded by applying the operation once, to the
        // initial value and this context.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyedContextElement get(ContextKey key) {
        return FocusTreeUtil.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isEmpty() {
        return this.ui.empty;
    }

    @Override
    public final List getItemsAt(Integer index) {
        // The index is ignored; each call returns the composer's current items.
        return this.ui.currentItems();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(ContextKey key) {
        return FocusTreeUtil.minusElement(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return FocusTreeUtil.plusContext(this, context);
    }
}
