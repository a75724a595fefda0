package unnamed;

/**
 * Stand-in for androidx.core's TraceCompat section naming: trace section names are at most 127
 * characters.
 */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static String sectionName(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    // Compose runtime's Snapshot read-observation switches under this holder's name; the stand-in
    // runtime keeps no snapshots, so they are not in the first commit.

    public static SnapshotHandle currentScope() {
        throw new UnsupportedOperationException("TraceUtil.currentScope: not in the first commit");
    }

    public static SnapshotHandle enterScope(SnapshotHandle current) {
        throw new UnsupportedOperationException("TraceUtil.enterScope: not in the first commit");
    }

    public static void exitScope(SnapshotHandle current, SnapshotHandle entered, kotlin.jvm.functions.Function1 observer) {
        throw new UnsupportedOperationException("TraceUtil.exitScope: not in the first commit");
    }

    /** Has the visitor visit each of the targets; not in the first commit. */
    public static void applyAll(EventVisitor visitor, Object[] targets) {
        throw new UnsupportedOperationException("TraceUtil.applyAll: not in the first commit");
    }
}
