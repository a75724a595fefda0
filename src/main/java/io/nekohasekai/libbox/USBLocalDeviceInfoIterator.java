/*
 * Sequence of local device infos, read by calling hasNext before each call to next.
 */
package io.nekohasekai.libbox;

public interface USBLocalDeviceInfoIterator {
    public boolean hasNext();
    public USBLocalDeviceInfo next();
}
