/*
 * Immutable route made of an address, a proxy and a resolved socket address. Equality compares all
 * three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(RouteAddress address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxyRoute) {
            ProxyRoute proxyRoute = (ProxyRoute) obj;
            if (proxyRoute.address.equals(this.address) && proxyRoute.proxy.equals(this.proxy) && Intrinsics.areEqual(proxyRoute.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in order with multiplier 31, starting from 527: ((address + 527)
        // × 31 + proxy) × 31 + socketAddress.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form shows only the socket address, so routes with different addresses or
        // proxies can print the same.
        return "Route{" + this.socketAddress + "}";
    }
}
