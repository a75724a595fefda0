package io.nekohasekai.sfa.compose.screen.usbip;

import java.util.List;

/**
 * A USB/IP server endpoint of the running config: its name (the tag), its address, its state and
 * the devices it shares.
 */
public final class UsbipServerData {
    public final String name;
    public final String address;
    public final String state;
    public final List<UsbSharedDeviceData> devices;

    /**
     * devices is stored as given. state is the engine's string exactly as it reported it.
     */
    public UsbipServerData(String name, String address, String state, List<UsbSharedDeviceData> devices) {
        this.name = name;
        this.address = address;
        this.state = state;
        this.devices = devices;
    }
}
