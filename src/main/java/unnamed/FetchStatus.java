package unnamed;

/**
 * A fetched value's status as the payment sheet refreshes it (LocaleUpdateAction): the value, whether a
 * fetch runs, its error, and when it was last updated (elapsed realtime, ms).
 */
public final class FetchStatus {
    public final Object value;
    public final boolean loading;
    public final Object error;
    public final long lastUpdated;

    public FetchStatus(Object value, boolean loading, Object error, long lastUpdated) {
        this.value = value;
        this.loading = loading;
        this.error = error;
        this.lastUpdated = lastUpdated;
    }

    /** copy(loading, error) with Kotlin's defaults mask: bit 1 keeps loading, bit 2 keeps the error. */
    public static FetchStatus copy(FetchStatus status, boolean loading, Object error, int defaults) {
        // value and lastUpdated are always carried over. defaults 6 keeps both loading and error,
        // and 0 takes both arguments.
        return new FetchStatus(status.value, (defaults & 2) != 0 ? status.loading : loading,
                (defaults & 4) != 0 ? status.error : error, status.lastUpdated);
    }
}
