package io.nekohasekai.sfa.compose.screen.usbip;

import java.util.List;

/**
 * A device a USB/IP server shares: its bus id, the local device's name, product and ids, its
 * interfaces' classes, and the client attached to it (empty when none).
 */
public final class UsbSharedDeviceData {
    public final String busId;
    public final String deviceName;
    public final String product;
    public final int vendorId;
    public final int productId;
    public final List<Integer> interfaceClasses;
    public final String client;

    /**
     * Both lists are stored as given, so a later change to the caller's list shows up here. The
     * classes may repeat, one per interface.
     */
    public UsbSharedDeviceData(String busId, String deviceName, String product, int vendorId, int productId, List<Integer> interfaceClasses,
            String client) {
        this.busId = busId;
        this.deviceName = deviceName;
        this.product = product;
        this.vendorId = vendorId;
        this.productId = productId;
        this.interfaceClasses = interfaceClasses;
        this.client = client;
    }
}
