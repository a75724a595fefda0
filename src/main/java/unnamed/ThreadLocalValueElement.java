/*
 * Context element that binds a ThreadLocal to a fixed value. swapValue installs that value on the
 * current thread and returns what was there before, and setValue puts any value back. A caller
 * therefore undoes a swap by passing swapValue's result to setValue. Lookup, removal and folding
 * treat the element as a single entry whose key is built from the ThreadLocal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreadLocalValueElement implements LocalContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalContextKey key;

    public ThreadLocalValueElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalContextKey(threadLocal);
    }

    public final void setValue(Object newValue) {
        threadLocal.set(newValue);
    }

    public final Object swapValue() {
        Object previousValue = threadLocal.get();
        threadLocal.set(value);
        return previousValue;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a lone element, it is folded in a single step.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyedContextElement get(ContextKey key) {
        // Returns itself only for its own key and null for any other key.
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        // Removing its own key leaves the empty context; any other key leaves the element
        // unchanged.
        return this.key.equals(key) ? EmptyExecutionContext.INSTANCE : this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return FocusTreeUtil.combine(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }
}
