// Stand-in for CameraX's compatibility id of a camera (a marker kept next to the camera ids).
package unnamed;

public final class CameraCompatId {
}
