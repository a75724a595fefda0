package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceCombination: streams a camera supports together.
 */
public final class StreamCombo {
    public final List<SurfaceSpec> specs = new ArrayList<>();

    public boolean addSpec(SurfaceSpec spec) {
        return specs.add(spec);
    }
}
