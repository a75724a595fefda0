package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a composable content lambda under the name {@link ContentLambda5} holds it by:
 * invoked with the composer and the changed flags.
 */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
