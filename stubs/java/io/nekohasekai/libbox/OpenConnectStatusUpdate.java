// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (EndpointService) reports of the running config's OpenConnect endpoints.
package io.nekohasekai.libbox;

/**
 * An OpenConnect status update (OpenConnectStatusHandler.onStatusUpdate).
 */
public final class OpenConnectStatusUpdate {
    private final java.util.List<OpenConnectEndpointStatus> endpoints;

    public OpenConnectStatusUpdate(java.util.List<OpenConnectEndpointStatus> endpoints) {
        this.endpoints = endpoints;
    }

    public OpenConnectEndpointStatusIterator endpoints() {
        java.util.Iterator<OpenConnectEndpointStatus> items = endpoints.iterator();
        return new OpenConnectEndpointStatusIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public OpenConnectEndpointStatus next() {
                return items.next();
            }
        };
    }
}
