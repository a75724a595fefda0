// Stand-in for the native engine binding (libbox): the Go half of USBIPServerStatusUpdate, as a
// Robolectric shadow of its native method: the update's servers, kept by UsbipService.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

import go.GoObjects;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(USBIPServerStatusUpdate.class)
public class USBIPServerStatusUpdateNative {
    @RealObject
    private USBIPServerStatusUpdate update;

    @Implementation
    protected USBIPServerStatusIterator servers() {
        Iterator<USBIPServerStatus> items = GoObjects.<List<USBIPServerStatus>>get(update.refnum).iterator();
        return new USBIPServerStatusIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public USBIPServerStatus next() {
                return items.next();
            }
        };
    }
}
