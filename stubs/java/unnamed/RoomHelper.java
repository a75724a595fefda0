package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil.performBlocking under the name Room's generated code was shrunk to:
 * runs block on a connection of db, read-only or not, in a transaction or not.
 */
public final class RoomHelper {
    private RoomHelper() {}

    public static <R> R execute(RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
