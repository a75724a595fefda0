/*
 * Immutable pair of camera state and error code, either of which may be null, with value-based
 * equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCameraResult
{
    public final CameraStateInfo cameraState;
    public final CameraErrorCode errorCode;

    /**
     * Bit 0x1 of defaultsMask forces cameraState to null and bit 0x2 forces errorCode to null. A
     * mask of 3 gives an empty result whatever is passed.
     */
    public OpenCameraResult(final CameraStateInfo state, final CameraErrorCode error, final int defaultsMask) {
        CameraStateInfo cameraState = state;
        if ((defaultsMask & 0x1) != 0x0) {
            cameraState = null;
        }
        CameraErrorCode errorCode = error;
        if ((defaultsMask & 0x2) != 0x0) {
            errorCode = null;
        }
        this.cameraState = cameraState;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCameraResult)) {
            return false;
        }
        final OpenCameraResult openCameraResult = (OpenCameraResult)o;
        return Intrinsics.areEqual(this.cameraState, openCameraResult.cameraState) && Intrinsics.areEqual(this.errorCode, openCameraResult.errorCode);
    }

    @Override
    public final int hashCode() {
        final CameraStateInfo cameraState = this.cameraState;
        // A null field hashes as 0, and errorCode contributes the hash of its int value. For
        // example, a null state with a code value of 5 gives 0*31+5 = 5.
        final int hashCode = (cameraState == null) ? 0 : cameraState.hashCode();
        final CameraErrorCode errorCode = this.errorCode;
        int hashCode2 = 0;
        if (errorCode != null) {
            hashCode2 = Integer.hashCode(errorCode.value);
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + (Object)this.cameraState + ", errorCode=" + (Object)this.errorCode + ")";
    }
}
