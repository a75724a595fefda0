/*
 * Lazy holder that runs its initializer on the first getValue call, caches the result and drops
 * the initializer. CompositeHelper.FIVE marks the not-yet-computed state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyValue implements LazyValue2, Serializable {
    public Function0 initializer;
    public Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
        this.value = CompositeHelper.FIVE;
    }

    @Override
    public final Object getValue() {
        Object result = this.value;
        if (result == CompositeHelper.FIVE) {
            Function0 init = initializer;
            init.getClass();
            result = init.invoke();
            this.value = result;
            // Dropping the initializer after use lets whatever it captured be collected.
            this.initializer = null;
        }

        return result;
    }

    @Override
    public final String toString() {
        // Printing never forces initialization: before the first getValue it shows a fixed
        // message.
        return this.value != CompositeHelper.FIVE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
