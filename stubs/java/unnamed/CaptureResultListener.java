// Stand-in for a CameraX extension capture listener: told when a capture starts, progresses and completes.
package unnamed;

public interface CaptureResultListener {
    void onCaptureStarted(CaptureResult result);

    void onCaptureProgressed(CaptureResult result);

    void onCaptureCompleted(CaptureResult result);
}
