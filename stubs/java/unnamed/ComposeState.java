package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose runtime's ComposableLambda type, under one of its shrunk names;
 * {@link KeyedCache} implements it.
 */
public interface ComposeState extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** A shrunk member a bound reference to this state calls with a composer and its changed flags; its body is not in the first commit. */
    default void b(rx0 composer, int changed) {
        throw new UnsupportedOperationException("ComposeState.b: not in the first commit");
    }
}
