package unnamed;

/**
 * Stand-in for a compiled SQL statement of WorkManager's Room database, under a shrunk name (note
 * bindBlob's order: value, then index).
 */
public interface SqlStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindBlob(byte[] value, int index);

    int executeUpdateDelete();

    void close();
}
