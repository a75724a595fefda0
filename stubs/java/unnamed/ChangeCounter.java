package unnamed;

/**
 * Stand-in for Room's count of rows the last statement changed, under a shrunk name; the stand-in
 * connection does not report it.
 */
public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static int changes(DbConnection connection) {
        throw new UnsupportedOperationException("ChangeCounter.changes: not in the first commit");
    }
}
