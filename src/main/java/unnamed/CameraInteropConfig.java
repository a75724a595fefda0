/*
 * Holds three camera settings as one immutable value: a camera device state callback, a capture
 * session listener and a timeout for retrying a camera open. Equality, hashing and the text form
 * all cover the same three fields, so two configs built from equal parts compare equal and hash
 * alike. Any of the three fields may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final CaptureSessionListener cameraCaptureSessionListener;
    /**
     * hashCode reads only this value's rawValue, while equals compares whole TimeoutDuration
     * objects.
     */
    public final TimeoutDuration cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, CaptureSessionListener sessionListener, TimeoutDuration retryTimeout) {
        this.cameraDeviceStateCallback = stateCallback;
        this.cameraCaptureSessionListener = sessionListener;
        this.cameraOpenRetryMaxTimeoutNs = retryTimeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CameraInteropConfig)) return false;
        CameraInteropConfig cameraInteropConfig = (CameraInteropConfig) obj;
        if (!Intrinsics.areEqual(this.cameraDeviceStateCallback, cameraInteropConfig.cameraDeviceStateCallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraCaptureSessionListener, cameraInteropConfig.cameraCaptureSessionListener)) {
            return false;
        }
        return Intrinsics.areEqual(this.cameraOpenRetryMaxTimeoutNs, cameraInteropConfig.cameraOpenRetryMaxTimeoutNs);
    }

    @Override
    public final int hashCode() {
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        // Folds the field hashes with 31, counting null as 0: for hashes a, b and c the result is
        // (a*31 + b)*31 + c. Int overflow wraps silently.
        int iHashCode = (stateCallback == null ? 0 : stateCallback.hashCode()) * 31;
        CaptureSessionListener sessionListener = this.cameraCaptureSessionListener;
        int iHashCode2 = (iHashCode + (sessionListener == null ? 0 : sessionListener.hashCode())) * 31;
        TimeoutDuration retryTimeout = this.cameraOpenRetryMaxTimeoutNs;
        // The timeout is hashed by its raw long through Long.hashCode, not by calling its own
        // hashCode.
        return iHashCode2 + (retryTimeout != null ? Long.hashCode(retryTimeout.rawValue) : 0);
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ')';
    }
}
