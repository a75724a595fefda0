package unnamed;

/**
 * Stand-in for Room's TableInfo.Column under a shrunk name: one expected column of a table
 * (name, SQL type, NOT NULL, position in the primary key, default value, where it came from).
 */
public final class TaggedValue {
    public final androidx.room.util.TableInfo.Column column;

    public TaggedValue(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                createdFrom);
    }

    @Override
    public String toString() {
        return column.toString();
    }

    /** The value SortComparator2 (kind 24) orders by. */
    public Comparable value;
}
