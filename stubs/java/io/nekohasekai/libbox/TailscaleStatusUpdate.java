// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (TailscaleService) reports of the running config's Tailscale endpoints and the
// Taildrop inbox.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleStatusUpdate {
    private final List<TailscaleEndpointStatus> endpoints;
    private final List<TaildropFile> taildropFiles;

    public TailscaleStatusUpdate(List<TailscaleEndpointStatus> endpoints, List<TaildropFile> taildropFiles) {
        this.endpoints = endpoints;
        this.taildropFiles = taildropFiles;
    }

    /** The files peers sent to this device by Taildrop. */
    public List<TaildropFile> getTaildropFiles() {
        return taildropFiles;
    }

    public List<TailscaleEndpointStatus> getEndpoints() {
        return endpoints;
    }
}
