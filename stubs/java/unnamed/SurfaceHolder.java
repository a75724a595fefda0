package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (shrunk name) for CameraX's DefaultSurfaceProcessor as its output-close callback
 * reaches it: the output surfaces it renders to, and its renderer.
 */
public class SurfaceHolder {
    public final Map outputSurfaces = new LinkedHashMap();
    public final Worker worker;

    public SurfaceHolder(Worker worker) {
        this.worker = worker;
    }
}
