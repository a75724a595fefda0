// Stand-in for the SQLite version constant the corruption handler reads first (forces its holder to load).
package unnamed;

public final class SqliteConstants {
    public static final int VERSION = 1;

    private SqliteConstants() {
    }
}
