/*
 * Callbacks for device errors tagged by stage, session errors, and changes to the local device
 * list.
 */
package io.nekohasekai.libbox;

public interface USBLocalProviderHandler {
    public void onDeviceError(String deviceID, String stage, String message);
    public void onLocalDevicesChanged();
    public void onSessionError(String sessionID, String message);
}
