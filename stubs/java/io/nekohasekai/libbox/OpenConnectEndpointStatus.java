// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (EndpointService) reports for one endpoint of the running config.
package io.nekohasekai.libbox;

/**
 * The status of one OpenConnect endpoint (OpenConnectEndpointStatusIterator.next).
 */
public final class OpenConnectEndpointStatus {
    private final String tag;
    private final String state;
    private final OpenConnectAuthForm authForm;

    public OpenConnectEndpointStatus(String tag, String state, OpenConnectAuthForm authForm) {
        this.tag = tag;
        this.state = state;
        this.authForm = authForm;
    }

    public String getTag() {
        return tag;
    }

    public String getState() {
        return state;
    }

    /** The login form the server waits to have filled in, or null. */
    public OpenConnectAuthForm getAuthForm() {
        return authForm;
    }
}
