package unnamed;

/**
 * Stand-in for the table observer a multi-instance invalidation client registers (Room's
 * InvalidationTracker.Observer over its tables); what it does on a change is not in the first
 * commit.
 */
public final class ObserverAdapter {
    public final InvalidationClient client;
    public final Object tables;
    public final boolean remote;
    public final int kind;

    public ObserverAdapter(InvalidationClient client, String[] tables, boolean remote, int kind) {
        this.client = client;
        this.tables = tables;
        this.remote = remote;
        this.kind = kind;
    }
}
