/*
 * Runs one of two actions on a preview surface request: a non-zero action cancels its surface
 * future with interruption, and zero reports that the surface will not be provided.
 */
package unnamed;

public final class CompleterRunnable implements Runnable {
    public final int action;
    public final PreviewSurfaceRequest request;

    public CompleterRunnable(PreviewSurfaceRequest request, int i) {
        this.action = i;
        this.request = request;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            this.request.surfaceFuture.cancel(true);
        } else {
            this.request.willNotProvideSurface();
        }
    }
}
