package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter: {@code factory} turns a value into its animation vector. */
public final class Context2 {
    public final Function1 factory;

    public Context2(Function1 factory) {
        this.factory = factory;
    }
}
