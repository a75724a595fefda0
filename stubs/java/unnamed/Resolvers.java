package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in holder for the value DispatchingCallable tag 2 resolves from a coroutine context. */
public final class Resolvers {
    private Resolvers() {
    }

    public static Object resolve(CoroutineContext context) {
        throw new UnsupportedOperationException("Resolvers.resolve: not in the first commit");
    }
}
