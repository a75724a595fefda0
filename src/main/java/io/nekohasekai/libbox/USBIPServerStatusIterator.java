/*
 * Sequence of server statuses, read by calling hasNext before each call to next.
 */
package io.nekohasekai.libbox;

public interface USBIPServerStatusIterator {
    public boolean hasNext();
    public USBIPServerStatus next();
}
