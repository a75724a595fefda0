package io.nekohasekai.libbox;

/**
 * Callback receiving status updates, or an error message in their place.
 */
public interface OpenConnectStatusHandler {
  void onStatusUpdate(OpenConnectStatusUpdate update);
  void onError(String message);
}
