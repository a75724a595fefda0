// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper of the open platform database.
package unnamed;

public final class DatabaseRef {
    public Object wrapper;
}
