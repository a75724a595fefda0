/*
 * Callbacks that receive either a server status update object or an error message.
 */
package io.nekohasekai.libbox;

public interface USBIPServerStatusHandler {
    public void onError(String message);
    public void onStatusUpdate(USBIPServerStatusUpdate status);
}
