package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the key of kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name
 * ({@code X}), which t61 handlers are found under.
 */
public final class s61 implements CoroutineContext.Key<t61> {
    public static final s61 X = new s61();

    private s61() {
    }
}
