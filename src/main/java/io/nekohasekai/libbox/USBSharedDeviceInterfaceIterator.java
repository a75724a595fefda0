/*
 * Sequence of shared device interfaces, read by calling hasNext before each call to next.
 */
package io.nekohasekai.libbox;

public interface USBSharedDeviceInterfaceIterator {
    public boolean hasNext();
    public USBSharedDeviceInterface next();
}
