// Stand-in for the native engine binding (libbox): what a network quality test measured:
// throughput in bits per second, idle latency in milliseconds, and round trips per minute under
// load.
package io.nekohasekai.libbox;

public final class NetworkQualityResult {
    public long downloadCapacity;
    public long uploadCapacity;
    public int idleLatency;
    public int downloadRPM;
    public int uploadRPM;
}
