// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (EndpointService) reports for one endpoint of the running config.
package io.nekohasekai.libbox;

/**
 * The status of one OpenVPN endpoint (OpenVPNEndpointStatusIterator.next).
 */
public final class OpenVPNEndpointStatus {
    private final String tag;
    private final String state;

    public OpenVPNEndpointStatus(String tag, String state) {
        this.tag = tag;
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public String getState() {
        return state;
    }
}
