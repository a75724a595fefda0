// Stand-in for camera2-pipe's camera state base (open, closing, closed).
package unnamed;

public abstract class CameraStateBase extends CameraStateInfo {
}
