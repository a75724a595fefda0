/*
 * Single-method interface that resolves a value from a ResolverContext and a SuspendLambda.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface ValueResolver {
    Object resolve(ResolverContext context, SuspendLambda lambda);
}
