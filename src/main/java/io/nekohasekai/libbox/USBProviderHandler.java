/*
 * Callbacks for a ready session carrying device info JSON, URB requests, aborts with a code, and
 * errors.
 */
package io.nekohasekai.libbox;

public interface USBProviderHandler {
    public void onAbort(String urbID, int code);
    public void onError(String sessionID, String message);
    public void onReady(String sessionID, String deviceInfoJSON);
    public void onURBRequest(USBURBRequest request);
}
