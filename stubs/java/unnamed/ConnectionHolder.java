// Stand-in for an entry of a SnapshotHolder's queue: it holds a connection until the entry is
// dropped, when the connection is closed and cleared.
package unnamed;

public final class ConnectionHolder {
    public HeldConnection connection;

    public ConnectionHolder(HeldConnection connection) {
        this.connection = connection;
    }
}
