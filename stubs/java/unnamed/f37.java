package unnamed;

/**
 * Stand-in for a CameraX output under a shrunk name whose surface future ({@code f})
 * SurfaceOutputConfig hands on.
 */
public class f37 {
    public y34 f;
}
