package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in (shrunk name) for the state of a platform input session: its controller and the
 * session reference that is current, if any.
 */
public class CaptureSessionState {
    public final CaptureController controller;
    public final AtomicReference<CaptureRef> current = new AtomicReference<>();

    public CaptureSessionState(CaptureController controller) {
        this.controller = controller;
    }
}
