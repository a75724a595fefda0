// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (UsbipService) reports of one interface of a shared device: its number and
// class.
package io.nekohasekai.libbox;

public final class USBSharedDeviceInterface {
    private final int number;
    private final int interfaceClass;

    public USBSharedDeviceInterface(int number, int interfaceClass) {
        this.number = number;
        this.interfaceClass = interfaceClass;
    }

    public int getNumber() {
        return number;
    }

    public int getInterfaceClass() {
        return interfaceClass;
    }
}
