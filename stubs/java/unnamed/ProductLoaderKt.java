package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ProductLoadContinuation}) calls it, so each throws.
 */
public final class ProductLoaderKt {
    private ProductLoaderKt() {
    }

    public static Object load(Object loader, Continuation continuation) {
        throw new UnsupportedOperationException("ProductLoaderKt.load: not in the first commit");
    }
}
