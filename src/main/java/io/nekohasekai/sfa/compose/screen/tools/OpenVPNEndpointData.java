package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One OpenVPN endpoint of the running config, as its screen shows it: its tag and its state.
 */
public final class OpenVPNEndpointData {
    /**
     * The key that endpoint(tag) matches against.
     */
    public final String tag;
    public final String state;

    public OpenVPNEndpointData(String tag, String state) {
        this.tag = tag;
        this.state = state;
    }
}
