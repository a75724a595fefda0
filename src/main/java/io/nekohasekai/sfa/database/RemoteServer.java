package io.nekohasekai.sfa.database;

/**
 * A remote control server the app can connect to: a sing-box instance's command server, kept
 * under a name.
 */
public final class RemoteServer {
    public final long id;
    public final String name;
    public final String url;

    public RemoteServer(long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    /** Room's access to the remote_servers table of the profiles database; no queries yet. */
    public interface Dao {
    }
}
