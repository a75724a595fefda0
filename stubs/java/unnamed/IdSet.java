package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's SnapshotIdSet under another shrunk name, with the call
 * DelegatingFunction makes: the set with one more snapshot id.
 */
public final class IdSet extends SnapshotIdSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);

    private final long[] ids;

    private IdSet(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public IdSet with(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] next = new long[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new IdSet(next);
    }
}
