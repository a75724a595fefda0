/*
 * Adapts a CaptureSessionState to CaptureLifecycle: stopCapture always stops its controller, while
 * resumeIfActive resumes it only when the current capture reference is set.
 */
package unnamed;

public final class ControllerLifecycle implements CaptureLifecycle {
    public final CaptureSessionState state;

    public ControllerLifecycle(CaptureSessionState captureState) {
        this.state = captureState;
    }

    @Override
    public final void stopCapture() {
        this.state.controller.stop();
    }

    @Override
    public final void resumeIfActive() {
        CaptureSessionState state = this.state;
        if ((CaptureRef) state.current.get() != null) {
            state.controller.resume();
        }
    }
}
