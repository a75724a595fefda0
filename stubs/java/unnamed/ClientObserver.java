package unnamed;

/** Stand-in for Room's observer of a multi-instance invalidation client: the client it reports to. */
public class ClientObserver {
    public final Object client;

    public ClientObserver(Object client) {
        this.client = client;
    }
}
