package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in for the Kotlin bound property references the shrinker merged under one name; the kind
 * picks the property. Kind 0 is State::value, read from the bound state.
 */
public final class ValueReference extends PropertyReference0Impl {
    public final int kind;

    public ValueReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ValueSource2) getBoundReceiver()).getValue();
    }
}
