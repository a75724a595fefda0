// Stand-in for camera2-pipe's wrapper of an opened camera device (no member is called; no camera runs).
package unnamed;

public interface CameraDeviceRef {
}
