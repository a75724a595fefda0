/*
 * Defers a camera2 buffer-lost report. It captures the session, request, target surface and frame
 * number at construction. When run, it passes them to onCaptureBufferLost on the listener in the
 * lf0's field a.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostRunnable implements Runnable {
  public final lf0 callback;
  public final CameraCaptureSession session;
  public final CaptureRequest request;
  public final Surface target;
  public final long frame;

  public CaptureBufferLostRunnable(lf0 callback, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
    this.callback = callback;
    this.session = session;
    this.request = request;
    this.target = surface;
    this.frame = frameNumber;
  }

  @Override
  public void run() {
    long frameNumber = this.frame;
    callback.a.onCaptureBufferLost(session, request, target, frameNumber);
  }
}
