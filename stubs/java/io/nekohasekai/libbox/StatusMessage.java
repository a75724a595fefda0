// Stand-in for the native engine binding (libbox): the running engine's status. No traffic flows
// through the stand-in, so its connection and traffic counters stay zero.
package io.nekohasekai.libbox;

public final class StatusMessage {
    public long memory;
    public int goroutines;
    public int connectionsIn;
    public int connectionsOut;
    public boolean trafficAvailable;
    public long uplink;
    public long downlink;
    public long uplinkTotal;
    public long downlinkTotal;
}
