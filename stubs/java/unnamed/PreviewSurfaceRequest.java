// Stand-in for CameraX's SurfaceRequest: the future of the surface a preview asks for. No camera stands behind it.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

public final class PreviewSurfaceRequest {
    public final CompletableFuture surfaceFuture = new CompletableFuture();
    /** The resolution the surface is asked for. */
    public android.util.Size resolution;
    /** Completed when the request is cancelled. */
    public final FutureDelegate cancellationFuture = new FutureDelegate(this);

    /** Tells the requester no surface will come; true if the request was still open. */
    public final boolean willNotProvideSurface() {
        return surfaceFuture.completeExceptionally(new CancellationException("Surface request will not complete."));
    }
}
