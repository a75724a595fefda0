// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (UsbipService) reports of one USB/IP server endpoint: its tag, state and
// the devices it shares.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class USBIPServerStatus {
    private final String tag;
    private final String state;
    private final List<USBSharedDevice> devices;

    public USBIPServerStatus(String tag, String state, List<USBSharedDevice> devices) {
        this.tag = tag;
        this.state = state;
        this.devices = devices;
    }

    public String getTag() {
        return tag;
    }

    public String getState() {
        return state;
    }

    public USBSharedDeviceIterator devices() {
        Iterator<USBSharedDevice> items = devices.iterator();
        return new USBSharedDeviceIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public USBSharedDevice next() {
                return items.next();
            }
        };
    }
}
