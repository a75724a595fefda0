package unnamed;

/**
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a shrunk name: the outcome
 * code of a font request (0 found; negative codes are failures, -3 the request's own failure).
 */
public final class uo2 {
    public final int result;

    public uo2(int result) {
        this.result = result;
    }
}
