package io.nekohasekai.sfa.database;

import java.util.List;

/**
 * A remote control server the app can connect to: an engine instance's command server, kept
 * under a name, with its secret (empty when it needs none); a row of the profiles database's
 * remote_servers table.
 */
public final class RemoteServer {
    public final long id;
    public final long userOrder;
    public final String name;
    public final String url;
    public final String secret;

    /**
     * An id of 0 marks a server that is not stored yet.
     */
    public RemoteServer(long id, long userOrder, String name, String url, String secret) {
        this.id = id;
        this.userOrder = userOrder;
        this.name = name;
        this.url = url;
        this.secret = secret;
    }

    /** Room's access to the remote_servers table of the profiles database. */
    public interface Dao {
        /** Stores a server with id 0 under a new id, which it returns. */
        long insert(RemoteServer server);

        /**
         * This matches by id and returns the rows changed, 0 when the id is not stored.
         */
        int update(RemoteServer server);

        int delete(RemoteServer server);

        /**
         * This is null when no server has that id.
         */
        RemoteServer get(long id);

        /** Every server, in the user's order. */
        List<RemoteServer> list();

        /** The order after the last server's, null when there is none. */
        Long nextOrder();
    }
}
