/*
 * Routes an event to an InputController according to a variant fixed at construction, casting the
 * event to the type that variant expects. Variant 0 refreshes the controller only for unhandled
 * state events. Variant 1 disables the controller, and variants 2 and 3 consult the host's mouse
 * mode. Any other variant resets the controller.
 */
package unnamed;

public final class DispatchingListener implements EventHandler {
    /**
     * Picks the branch in handle; passing an event of the wrong class for the variant throws
     * ClassCastException at the cast.
     */
    public final int signatureID;
    public final InputController owner;

    public DispatchingListener(InputController owner, int signatureID) {
        this.signatureID = signatureID;
        this.owner = owner;
    }

    @Override
    public final void handle(Event pkgEvent, EventContext pkgChooser) {
        int variant = this.signatureID;
        InputController controller = this.owner;
        
        switch (variant) {
            case 0: {
                StateEvent stateEvent = (StateEvent) pkgEvent;
                if (!stateEvent.handled) {
                    controller.update();
                }
                return;
            }
            case 1: {
                DisableEvent disableEvent = (DisableEvent) pkgEvent;
                controller.setEnabled(false);
                return;
            }
            case 2: {
                InputHost host = controller.host;
                KeyInputEvent event = (KeyInputEvent) pkgEvent;
                InputFocus focusState = controller.focusState;
                // Diagnostics are fetched only when focus is held, the host is not in mouse mode,
                // and the event is unconsumed with type 1 or 3.
                if (focusState.focused && !host.isInMouseMode()) {
                    if (!event.isConsumed()) {
                        int type = event.type;
                        if (type == 3 || type == 1) {
                            host.getDiagnostics();
                            boolean focused = focusState.focused;
                            return;
                        }
                    }
                    boolean focused = focusState.focused;
                }
                return;
            }
            case 3: {
                HoverEvent event = (HoverEvent) pkgEvent;
                controller.host.isInMouseMode();
                return;
            }
            // Every variant other than 0 to 3 lands here and expects a ResetEvent.
            default: {
                ResetEvent event = (ResetEvent) pkgEvent;
                controller.reset();
            }
        }
    }
}
