package io.nekohasekai.sfa.compose.model;

/**
 * One connection the service tracks, as the connections screen lists it: where it goes from and
 * to, how, through which outbound, when it opened and closed (0 while open), and its traffic (of
 * the last report, and in all).
 */
public final class Connection {
    public final String id;
    public final String network;
    public final String source;
    public final String destination;
    public final String domain;
    public final String protocol;
    public final String outbound;
    public final String outboundType;
    public final String rule;
    public final long createdAt;
    public final long closedAt;
    public final long uplink;
    public final long downlink;
    public final long uplinkTotal;
    public final long downlinkTotal;
    /** The process the connection belongs to, null when the service does not know it. */
    public final ProcessInfo processInfo;

    /** The connection as the engine reports it. */
    public Connection(io.nekohasekai.libbox.Connection connection) {
        id = connection.id;
        network = connection.network;
        source = connection.source;
        destination = connection.destination;
        domain = connection.domain;
        protocol = connection.protocol;
        outbound = connection.outbound;
        outboundType = connection.outboundType;
        rule = connection.rule;
        createdAt = connection.createdAt;
        // This is 0 while the connection is open, and isActive relies on that.
        closedAt = connection.closedAt;
        // These two hold traffic of the last report; the Total pair holds traffic since the
        // connection opened.
        uplink = connection.uplink;
        downlink = connection.downlink;
        uplinkTotal = connection.uplinkTotal;
        downlinkTotal = connection.downlinkTotal;
        // This constructor never fills in the process, so processInfo is always null for
        // connections made here.
        processInfo = null;
    }

    public boolean isActive() {
        // Any closedAt other than 0 counts as closed.
        return closedAt == 0;
    }
}
