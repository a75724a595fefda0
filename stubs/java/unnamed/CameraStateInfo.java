// Stand-in for camera2-pipe's camera state (open, closing, closed) that an open attempt reports.
package unnamed;

public class CameraStateInfo {
}
