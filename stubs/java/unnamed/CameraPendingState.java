package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's pending-request state: the requests waiting, the id of the one in
 * flight, and the controller that sends them.
 */
public class CameraPendingState {
    /** Stand-in for the request controller that can be switched off. */
    public interface Controller {
        void disable();
    }

    public final Object lock = new Object();
    public final List pending = new ArrayList();
    public final Controller controller;
    public int requestId = -1;

    public CameraPendingState(Controller controller) {
        this.controller = controller;
    }
}
