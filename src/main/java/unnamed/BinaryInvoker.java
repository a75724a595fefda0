/*
 * Functional interface for one call on two untyped arguments, returning an untyped result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public  interface BinaryInvoker extends Function2<Object, Object, Object> {
    Object invoke(Object left, Object right);
}
