package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One OpenConnect endpoint of the running config, as its screen shows it: its tag, its state and
 * the login form its server waits to have filled in (null when none).
 */
public final class OpenConnectEndpointData {
    public final String tag;
    /**
     * "-" when the engine reports no endpoint with this tag.
     */
    public final String state;
    /**
     * Null when no login is pending; the screen then shows only the tag and state.
     */
    public final OpenConnectAuthFormData form;

    public OpenConnectEndpointData(String tag, String state, OpenConnectAuthFormData form) {
        this.tag = tag;
        this.state = state;
        this.form = form;
    }
}
