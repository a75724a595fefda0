// Stand-in for the native engine binding (libbox): the Go half of the endpoint status
// subscriptions, as Robolectric shadows of their native close: the subscription ends.
package io.nekohasekai.libbox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

public final class SubscriptionNative {
    private SubscriptionNative() {
    }

    @Implements(OpenVPNStatusSubscription.class)
    public static class OpenVPN {
        @RealObject
        private OpenVPNStatusSubscription subscription;

        @Implementation
        protected void close() {
            EndpointService.unsubscribe(subscription.refnum);
        }
    }

    @Implements(OpenConnectStatusSubscription.class)
    public static class OpenConnect {
        @RealObject
        private OpenConnectStatusSubscription subscription;

        @Implementation
        protected void close() {
            EndpointService.unsubscribe(subscription.refnum);
        }
    }
}
