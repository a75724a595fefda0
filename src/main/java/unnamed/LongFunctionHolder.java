/*
 * Wraps a Callback as a LongValueProvider whose value is read fresh on each call. It exposes the
 * callback as its function delegate, so equality and hashing follow the wrapped callback.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LongFunctionHolder implements LongValueProvider, FunctionAdapter {
    public final Callback function;

    public LongFunctionHolder(Callback callback) {
        this.function = callback;
    }

    @Override
    public final long getValue() {
        // Each call invokes the callback and expects a PackedLongValue back, returning its packed
        // field.
        return ((PackedLongValue) this.function.invoke()).packed;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof LongValueProvider) {
            // An object can match only if it is both a provider and a function adapter; the two
            // delegates are then compared with areEqual.
            if (other instanceof FunctionAdapter) {
                Function callback = ((FunctionAdapter) other).getFunctionDelegate();
                equal = Intrinsics.areEqual(function, callback);
            }
        }
        return equal;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
