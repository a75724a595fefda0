// Stand-in for the native engine binding (libbox): what a STUN test found: the external address,
// the round trip in milliseconds, and whether the server allows NAT type detection.
package io.nekohasekai.libbox;

public final class STUNTestResult {
    public String externalAddress;
    public int latency;
    public boolean natTypeSupported;
}
