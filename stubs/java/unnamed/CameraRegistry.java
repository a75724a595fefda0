// Stand-in for the registry of camera controls and the parameters each registered with.
package unnamed;

import java.util.LinkedHashMap;

public class CameraRegistry {
    public final LinkedHashMap<CameraControlState, Object> controls = new LinkedHashMap<>();

    public void add(CameraControlState control, Object parameters) {
        controls.put(control, parameters);
    }

    public void remove(CameraControlState control) {
        controls.remove(control);
    }
}
