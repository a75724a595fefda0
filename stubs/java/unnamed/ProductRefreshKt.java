package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link RefreshContinuation}) calls it, so each throws.
 */
public final class ProductRefreshKt {
    private ProductRefreshKt() {
    }

    public static Object refresh(Object loader, Continuation continuation) {
        throw new UnsupportedOperationException("ProductRefreshKt.refresh: not in the first commit");
    }
}
