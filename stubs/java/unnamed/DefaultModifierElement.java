package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier element ThemeDefaults.withDefaultModifier appends; what its node does
 * is not in the first commit, so the stand-in runtime treats it as an inert element.
 */
public final class DefaultModifierElement implements am4 {
    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
