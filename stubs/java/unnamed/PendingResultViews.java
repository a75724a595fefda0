package unnamed;

/**
 * Stand-in holder for the pending-result composable whose body is not in the first commit;
 * ContentLambda6's mode 0 replays it.
 */
public final class PendingResultViews {
    private PendingResultViews() {
    }

    public static void content(Object holder, Object composer, int changed) {
        throw new UnsupportedOperationException("PendingResultViews.content: not in the first commit");
    }
}
