package unnamed;

/**
 * Stand-in (shrunk name) for a started platform input session: the state it belongs to and the
 * controller it was started on.
 */
public final class CaptureRef {
    public final Object state;
    public final CaptureController controller;

    public CaptureRef(Object state, CaptureController controller) {
        this.state = state;
        this.controller = controller;
    }
}
