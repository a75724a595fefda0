package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the input service state an input session effect starts through: its platform
 * controller and the current session. (The build's {@link CaptureState} is CameraX's.)
 */
public final class InputSessionState {
    public final CaptureController controller;
    public final AtomicReference<CaptureRef> current = new AtomicReference<>();

    public InputSessionState(CaptureController controller) {
        this.controller = controller;
    }
}
