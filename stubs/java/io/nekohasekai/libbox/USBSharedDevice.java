// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (UsbipService) reports of one device a USB/IP server shares: its bus id, the
// local device's name, product and ids, its interfaces, and the client attached to it (empty when
// none).
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class USBSharedDevice {
    private final String busID;
    private final String deviceName;
    private final String product;
    private final int vendorID;
    private final int productID;
    private final List<USBSharedDeviceInterface> interfaces;
    private final String client;

    public USBSharedDevice(String busID, String deviceName, String product, int vendorID, int productID, List<USBSharedDeviceInterface> interfaces,
            String client) {
        this.busID = busID;
        this.deviceName = deviceName;
        this.product = product;
        this.vendorID = vendorID;
        this.productID = productID;
        this.interfaces = interfaces;
        this.client = client;
    }

    public String getBusID() {
        return busID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getProduct() {
        return product;
    }

    public int getVendorID() {
        return vendorID;
    }

    public int getProductID() {
        return productID;
    }

    public String getClient() {
        return client;
    }

    public USBSharedDeviceInterfaceIterator interfaces() {
        Iterator<USBSharedDeviceInterface> items = interfaces.iterator();
        return new USBSharedDeviceInterfaceIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public USBSharedDeviceInterface next() {
                return items.next();
            }
        };
    }
}
