/*
 * Runnable that starts, stops or tears down an ActionTarget. The mode given at construction picks
 * the action.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final ActionTarget target;

    public DeferredAction(ActionTarget actionTarget, int mode) {
        this.mode = mode;
        this.target = actionTarget;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final ActionTarget target = this.target;
        switch (mode) {
            case 0:
                target.start();
                return;
            case 1:
                target.stop();
                return;
            // The target's state is cancelled if present. The owner is released only when no token
            // is held, and the token is cleared last. Clearing it before the check would always
            // release.
            default:
                final TargetState state = target.state;
                if (state != null) {
                    state.cancel();
                }
                if (target.token == null) {
                    target.owner.release();
                }
                target.token = null;
        }
    }

    /** Runs the action, under the name a shrunk caller uses. */
    public final void perform() {
        run();
    }
}
