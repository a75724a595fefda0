package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One Tailscale endpoint of the running config, as the Tailscale screens show it: its tag, and
 * the exit node it uses (null for none).
 */
public final class TailscaleEndpointData {
    public final String tag;
    public final String exitNode;

    public TailscaleEndpointData(String tag, String exitNode) {
        this.tag = tag;
        this.exitNode = exitNode;
    }
}
