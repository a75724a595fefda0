package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's blocking DAO call (DBUtil.performBlocking): runs the block on a connection
 * of the database. WorkManager's database is not in the first commit.
 */
public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    public static Object execute(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        // Throws; Room's performBlocking runs the block on a connection.
        throw new UnsupportedOperationException("CoroutineRoom.execute: not in the first commit");
    }
}
