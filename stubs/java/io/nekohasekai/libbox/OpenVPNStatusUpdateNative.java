// Stand-in for the native engine binding (libbox): the Go half of OpenVPNStatusUpdate, as a
// Robolectric shadow of its native method: the update's endpoint statuses, kept by EndpointService.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

import go.GoObjects;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(OpenVPNStatusUpdate.class)
public class OpenVPNStatusUpdateNative {
    @RealObject
    private OpenVPNStatusUpdate update;

    @Implementation
    protected OpenVPNEndpointStatusIterator endpoints() {
        Iterator<OpenVPNEndpointStatus> items = GoObjects.<List<OpenVPNEndpointStatus>>get(update.refnum).iterator();
        return new OpenVPNEndpointStatusIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public OpenVPNEndpointStatus next() {
                return items.next();
            }
        };
    }
}
