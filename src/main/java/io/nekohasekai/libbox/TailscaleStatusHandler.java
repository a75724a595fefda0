/*
 * Callbacks that receive either a status update object or an error message.
 */
package io.nekohasekai.libbox;

public interface TailscaleStatusHandler {
    public void onError(String message);
    public void onStatusUpdate(TailscaleStatusUpdate status);
}
