package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope.cancel under a shrunk holder name; hands on to
 * the served function.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
