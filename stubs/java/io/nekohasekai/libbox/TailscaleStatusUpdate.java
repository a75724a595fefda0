// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (TailscaleService) reports of the running config's Tailscale endpoints.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleStatusUpdate {
    private final List<TailscaleEndpointStatus> endpoints;

    public TailscaleStatusUpdate(List<TailscaleEndpointStatus> endpoints) {
        this.endpoints = endpoints;
    }

    public List<TailscaleEndpointStatus> getEndpoints() {
        return endpoints;
    }
}
