package unnamed;

/**
 * Callback that receives one td3 result.
 */
public interface ResultCallback2 {
    void onResult(ImageReaderProxy result);
}
