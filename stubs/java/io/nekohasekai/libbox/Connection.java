// Stand-in for the native engine binding (libbox): one connection the engine holds. No traffic
// flows through the stand-in engine: a connection is one that a test's or a try's own call opened
// on it (BoxInstance.openConnection), with the byte counts that call reports.
package io.nekohasekai.libbox;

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
    /** Epoch milliseconds; closedAt is 0 while the connection is open. */
    public final long createdAt;
    public long closedAt;
    /** The bytes of the last report, and in all. */
    public long uplink;
    public long downlink;
    public long uplinkTotal;
    public long downlinkTotal;

    Connection(String id, String network, String source, String destination, String domain, String protocol, String outbound,
            String outboundType, String rule, long createdAt) {
        this.id = id;
        this.network = network;
        this.source = source;
        this.destination = destination;
        this.domain = domain;
        this.protocol = protocol;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.rule = rule;
        this.createdAt = createdAt;
    }

    Connection copy() {
        Connection copy = new Connection(id, network, source, destination, domain, protocol, outbound, outboundType, rule, createdAt);
        copy.closedAt = closedAt;
        copy.uplink = uplink;
        copy.downlink = downlink;
        copy.uplinkTotal = uplinkTotal;
        copy.downlinkTotal = downlinkTotal;
        return copy;
    }
}
