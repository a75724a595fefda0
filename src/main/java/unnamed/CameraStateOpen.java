/*
 * Value type for the open-camera state, wrapping one CameraDeviceRef. Equality, hash code and
 * string form all come from that reference alone, so two instances holding equal devices compare
 * equal; a null device makes equals and hashCode throw.
 */
package unnamed;

public final class CameraStateOpen extends CameraStateBase {
    public final CameraDeviceRef cameraDevice;

    public CameraStateOpen(CameraDeviceRef cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraStateOpen) {
                return this.cameraDevice.equals(((CameraStateOpen) obj).cameraDevice);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
    }
}
