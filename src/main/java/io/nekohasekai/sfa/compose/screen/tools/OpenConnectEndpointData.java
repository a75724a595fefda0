package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One OpenConnect endpoint of the running config, as its screen shows it: its tag and its state.
 */
public final class OpenConnectEndpointData {
    public final String tag;
    public final String state;

    public OpenConnectEndpointData(String tag, String state) {
        this.tag = tag;
        this.state = state;
    }
}
