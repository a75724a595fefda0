/*
 * Sequence of shared devices, read by calling hasNext before each call to next.
 */
package io.nekohasekai.libbox;

public interface USBSharedDeviceIterator {
    public boolean hasNext();
    public USBSharedDevice next();
}
