/*
 * Shows a camera preview through a TextureView placed inside the parent FrameLayout. Each surface
 * request replaces the view, stores the request and its release listener, and calls
 * configureSurface. configureSurface returns early until resolution, surfaceTexture and
 * surfaceRequest are all set, so it can be called again once the texture exists. Detaching from
 * the window marks a pending frame, so that on reattach a waiting SurfaceTexture is put back on
 * the view. waitForNextFrame hands out a future whose completer is kept in completerRef.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewImplementation {
    public SurfaceReleaseListener surfaceRequestCallback;
    public SurfaceTexture surfaceTexture;
    public SurfaceTexture pendingSurfaceTexture;
    /**
     * Set on detach. While it is true, reattaching installs pendingSurfaceTexture on the view if
     * the view holds a different texture.
     */
    public boolean pendingFrame;
    public TextureView textureView;
    public PreviewSurfaceRequest surfaceRequest;
    public WeakOwnedFuture surfaceFuture;
    /**
     * Holds the completer behind the latest waitForNextFrame future; each call overwrites the
     * previous one.
     */
    public AtomicReference completerRef = new AtomicReference();
    /** The request, its release and the pending surface task that a cancelled request clears (DispatchRunnable2 kind 11); the first commit sets them nowhere. */
    public Subscription pendingSubscription;
    public Object pendingRequest;
    public SurfaceTask pendingTask;

    @Override
    public final View getPreview() {
        return this.textureView;
    }

    @Override
    public final Bitmap getPreviewBitmap() {
        TextureView textureView = this.textureView;
        // Returns null while there is no view or its texture is not yet available, instead of
        // calling getBitmap.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public final void onAttachedToWindow() {
        // There is nothing to restore unless a detach happened and a texture is waiting.
        if (!this.pendingFrame || this.pendingSurfaceTexture == null) {
            return;
        }
        SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
        SurfaceTexture surfaceTexture2 = this.pendingSurfaceTexture;
        // Both fields are cleared only when the texture was actually swapped; if the view already
        // holds it, the pending state stays set.
        if (surfaceTexture != surfaceTexture2) {
            this.textureView.setSurfaceTexture(surfaceTexture2);
            this.pendingSurfaceTexture = null;
            this.pendingFrame = false;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        this.pendingFrame = true;
    }

    @Override
    public final void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceReleaseListener listener) {
        this.resolution = request.resolution;
        FrameLayout frameLayout = (FrameLayout) this.parent;
        // Throws NullPointerException here if the request carries no resolution, before any view
        // is created.
        Objects.requireNonNull((Size) this.resolution);
        TextureView textureView = new TextureView(frameLayout.getContext());
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.resolution).getWidth(), ((Size) this.resolution).getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // The parent is cleared before the new view is added, so the new TextureView is its only
        // child.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        PreviewSurfaceRequest previousRequest = this.surfaceRequest;
        // The previous request is told that no surface will come. Only if that call returns true
        // is its listener notified that the surface is not in use, and then dropped.
        if (previousRequest != null && previousRequest.willNotProvideSurface()) {
            SurfaceReleaseListener previousCallback = this.surfaceRequestCallback;
            if (previousCallback != null) {
                previousCallback.onSurfaceNotInUse();
                this.surfaceRequestCallback = null;
            }
        }
        this.surfaceRequest = request;
        this.surfaceRequestCallback = listener;
        Executor mainExecutor = ContextExecutors.mainExecutor(this.textureView.getContext());
        RequestCallback requestCallback = new RequestCallback(11, this, request);
        // Runs the RequestCallback on the context's main executor once the new request's
        // cancellation future completes.
        request.cancellationFuture.addListener(requestCallback, mainExecutor);
        // Tries to provide a surface at once; this returns early if the texture is not ready yet.
        configureSurface();
    }

    @Override
    public final ExecutorFuture waitForNextFrame() {
        FutureCompleter completer = new FutureCompleter();
        // The completer gets its cancellation future, its future and a class tag before it is
        // published, and the tag is then replaced with a readable name.
        completer.cancellationFuture = new PendingFuture();
        WeakOwnedFuture weakOwnedFuture = new WeakOwnedFuture(completer);
        completer.future = weakOwnedFuture;
        completer.tag = PathDrawingUtils.class;
        try {
            this.completerRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
            return weakOwnedFuture;
        } catch (Exception e) {
            weakOwnedFuture.setException(e);
            return weakOwnedFuture;
        }
    }

    public final void configureSurface() {
        if (this.resolution == null || this.surfaceTexture == null || this.surfaceRequest == null) {
            return;
        }
        // The buffer size is set to the requested resolution before the Surface is created on that
        // texture.
        this.surfaceTexture.setDefaultBufferSize(((Size) this.resolution).getWidth(), ((Size) this.resolution).getHeight());
        Surface surface = new Surface(this.surfaceTexture);
        PreviewSurfaceRequest request = this.surfaceRequest;
        WeakOwnedFuture releaseFuture = FutureAdapter.getFuture(new SurfaceProviderTask(10, this, surface));
        this.surfaceFuture = releaseFuture;
        // The request is captured now, so a later onSurfaceRequested that replaces surfaceRequest
        // does not change which request this release task handles.
        SurfaceReleaseTask releaseTask = new SurfaceReleaseTask(this, surface, releaseFuture, request, 6);
        Executor mainExecutor = ContextExecutors.mainExecutor(this.textureView.getContext());
        // The release task runs on the main executor once the provider future completes.
        releaseFuture.delegate.addListener(releaseTask, mainExecutor);
        // The surface is marked as provided before the base class is notified through
        // onSurfaceProvided.
        this.surfaceProvided = true;
        onSurfaceProvided();
    }

    public TextureViewImplementation(FrameLayout frameLayout, PreviewTransform previewTransform) {
        super(frameLayout, previewTransform);
    }
}
