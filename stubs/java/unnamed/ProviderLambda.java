package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambda group of no-argument lambdas that the shrinker merged; kind selects the body. Only the
 * lazy layout's kind is written here:
 * 2: Compose foundation's {@code { currentItemProvider.value() }}, which asks the item provider
 * function held in a state for the current item provider.
 */
public final class ProviderLambda implements Function0, BindingOwner {
    public final int kind;
    public final Object captured;

    public ProviderLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /** A kind with nothing captured (PrivilegeDataSupplier's provider bindings, kind 7). */
    public ProviderLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((Function0) ((ValueSource2) captured).getValue()).invoke();
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " is not written");
        }
    }
}
