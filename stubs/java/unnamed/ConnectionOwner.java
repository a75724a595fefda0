package unnamed;

/** Stand-in for the owner of a connection that DispatchingCallable tag 10 releases. */
public final class ConnectionOwner {
    public ConnectionHandle connection;
}
