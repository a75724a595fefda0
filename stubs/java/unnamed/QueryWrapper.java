// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: a platform program that query arguments are bound to.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper {
    public final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
