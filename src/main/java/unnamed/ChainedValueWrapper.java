/*
 * Wraps a value that has passed its checks so far, along with the strictness level and compose
 * nodes it carries on. conditionalReplace keeps this same wrapper when the predicate accepts the
 * value. Otherwise it returns a RejectedValueWrapper holding the value, the message and both
 * companions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedValueWrapper extends CheckedValue {
    public final Object value;
    public final StrictnessLevel provider;
    public final ComposeNodes converter;

    public ChainedValueWrapper(Object obj, StrictnessLevel strictnessLevel, ComposeNodes composeNodes) {
        super(0);
        this.value = obj;
        this.provider = strictnessLevel;
        this.converter = composeNodes;
    }

    @Override // unnamed.CheckedValue
    public final CheckedValue conditionalReplace(Function1 function1, String str) {
        Object value = this.value;
        // The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws instead of rejecting.
        if (((Boolean) function1.invoke(value)).booleanValue()) {
            return this;
        }
        return new RejectedValueWrapper(value, str, this.converter, this.provider);
    }

    @Override // unnamed.CheckedValue
    public final Object getValue() {
        return this.value;
    }
}
