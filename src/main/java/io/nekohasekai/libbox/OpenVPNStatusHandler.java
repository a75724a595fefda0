package io.nekohasekai.libbox;

/**
 * Callback receiving status updates, or an error message in their place.
 */
public interface OpenVPNStatusHandler {
  void onStatusUpdate(OpenVPNStatusUpdate update);
  void onError(String message);
}
