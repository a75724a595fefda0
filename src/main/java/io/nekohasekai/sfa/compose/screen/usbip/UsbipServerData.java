package io.nekohasekai.sfa.compose.screen.usbip;

/**
 * A USB/IP server the client side can attach devices from: its name and its address.
 */
public final class UsbipServerData {
    public final String name;
    public final String address;

    public UsbipServerData(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
