/*
 * Holds touch state for an interop view: the constructor creates an InteropTouchState owned by
 * this handler in the Unknown phase, and getTouchEvent returns the handler that was assigned to
 * touchEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchInputHandler implements ValueSupplier {
    public boolean dirty;
    public UpdateSink updateSink;
    public final InteropTouchState touchState;
    public TouchEventHandler touchEvent;

    public TouchInputHandler() {
        InteropTouchState state = new InteropTouchState();
        state.owner = this;
        state.phase = TouchPhase.Unknown;
        touchState = state;
    }

    /**
     * touchEvent must be assigned before this call; otherwise throwUninitialized is called with
     * "onTouchEvent" and no value is returned.
     */
    public final Function1 getTouchEvent() {
        TouchEventHandler editorUpdateActionSink = this.touchEvent;
        if (editorUpdateActionSink != null) {
            return editorUpdateActionSink;
        } else {
            Objects2.throwUninitialized("onTouchEvent");
            throw null;
        }
    }

}
