package unnamed;

/**
 * Callback that receives one image reader result (CameraX's OnImageAvailableListener).
 */
public interface ResultCallback2 {
    void onResult(ImageReaderProxy result);
}
