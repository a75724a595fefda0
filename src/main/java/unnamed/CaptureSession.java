/*
 * Declares what a camera capture session wrapper offers: open and ready checks, access to the
 * session handle and input surface, and single, burst and repeating capture requests that may
 * throw CameraAccessException. As an AutoCloseable it can be released with try-with-resources.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSession
	extends SessionResource, AutoCloseable {

	boolean isOpen();

	CaptureSessionHandle getSession();

	/**
	 * submitBurst takes a plain List and reports success as a boolean, unlike captureBurst, which
	 * takes an ArrayList plus a callback and returns an Integer.
	 */
	boolean submitBurst(List burst);

	boolean isReady();

	Surface getInputSurface();

	Integer captureBurst(ArrayList burst, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

	Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

	Integer setRepeatingBurst(ArrayList burst, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

	Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

	/** The wrapped platform session of the given type; how a session unwraps is not in the first commit. */
	default Object unwrapAs(kotlin.reflect.KClass type) {
		throw new UnsupportedOperationException("CaptureSession.unwrapAs: not in the first commit");
	}
}
