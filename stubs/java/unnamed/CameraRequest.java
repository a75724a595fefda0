// Stand-in for camera2-pipe's camera open request kind (1: no retry).
package unnamed;

public class CameraRequest {
    public final int kind;

    public CameraRequest(int kind) {
        this.kind = kind;
    }
}
