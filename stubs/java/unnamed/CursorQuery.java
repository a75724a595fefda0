// Stand-in for androidx.sqlite's SupportSQLiteQuery as the cursor factory calls it: binds its arguments to a program.
package unnamed;

public interface CursorQuery {
    void onCursor(QueryWrapper program);
}
