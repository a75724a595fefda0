// Stand-in for camera2-pipe's camera availability event base.
package unnamed;

public abstract class CameraEvent {
}
