package unnamed;

/**
 * Stand-in for androidx.core's font request result under a shrunk name, made with its result code
 * (LoadCallable makes one with -3 when a load throws).
 */
public final class FontLoadResult implements LoadResult {
    public final int result;

    public FontLoadResult(int result) {
        this.result = result;
    }
}
