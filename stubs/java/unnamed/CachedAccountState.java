package unnamed;

/**
 * Stand-in for Kotlin's Pair under a name the shrunk code gives it (a delimiter matcher answers
 * one: the match's start and length).
 */
public class CachedAccountState {
    public final Object first;
    public final Object second;
    /** first and second under the names an animated measure policy reads them by. */
    public final Object account;
    public final Object value;

    /**
     * Compared by identity here, unlike Kotlin's Pair, which compares both values.
     */
    public CachedAccountState(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.account = first;
        this.value = second;
    }
}
