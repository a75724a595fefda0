/*
 * Mutable holder for one capture session: its handle and listener, output map, image readers,
 * queued configurations and requests, an optional input configuration, and an integer state
 * starting at 0.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraCaptureSessionState {
    /**
     * A LinkedHashSet keeps each surface once and preserves insertion order.
     */
    public final LinkedHashSet surfaces = new LinkedHashSet<>();
    public SessionHandle session;
    public SessionListener listener;
    public final OutputMap outputMap = new OutputMap();
    public final ArrayList imageReaders = new ArrayList<>();
    public final ArrayList pendingConfigs = new ArrayList<>();
    public final ArrayList pendingRequests = new ArrayList<>();
    public InputConfiguration inputConfiguration;
    public int state = 0;
    public CameraCaptureSessionState() {
    }
}
