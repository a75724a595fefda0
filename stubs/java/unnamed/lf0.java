// Stand-in (shrunk name) for camera2-pipe's capture callback wrapper: it holds the platform callback it forwards to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class lf0 {
    public final CameraCaptureSession.CaptureCallback a;

    public lf0(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
