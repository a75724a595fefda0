package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewViewImplementation (the way a PreviewView shows the camera's
 * frames) under a shrunk name: its parent layout, transform, the requested resolution and whether
 * a surface was provided. No camera stands behind it.
 */
public abstract class PreviewImplementation {
    public final FrameLayout parent;
    public final PreviewTransform previewTransform;
    public Object resolution;
    public boolean surfaceProvided;

    public PreviewImplementation(FrameLayout parent, PreviewTransform previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public abstract View getPreview();

    public abstract Bitmap getPreviewBitmap();

    public abstract void onAttachedToWindow();

    public abstract void onDetachedFromWindow();

    public abstract void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceReleaseListener listener);

    public abstract ExecutorFuture waitForNextFrame();

    /** Called once a surface was handed to the request; what the preview does then is not in the first commit. */
    public void onSurfaceProvided() {
        throw new UnsupportedOperationException("PreviewImplementation.onSurfaceProvided: not in the first commit");
    }
}
