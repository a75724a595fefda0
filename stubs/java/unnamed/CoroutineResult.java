package unnamed;

/**
 * Stand-in for the shrunk marker FetchSetCoroutine answers when there is nothing to fetch.
 */
public final class CoroutineResult {
    public static final CoroutineResult EMPTY = new CoroutineResult();

    private CoroutineResult() {
    }
}
