package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's ComposeScrollCaptureCallback: offers a scrollable node's viewport for a
 * long screenshot. The stand-in runtime does not scroll or draw its nodes, so it captures nothing
 * past the viewport.
 */
public final class ScrollCaptureCallbackImpl implements ScrollCaptureCallback {
    public final int depth;
    public final ReadSource viewportBounds;
    public final CoroutineScope scope;
    public final Object listener;
    public final View view;

    public ScrollCaptureCallbackImpl(int depth, ReadSource viewportBounds, CoroutineScope scope, Object listener, View view) {
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, viewportBounds.getWidth(), viewportBounds.getHeight()));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        // Reports an empty area in this stub; Compose draws the requested area and reports it.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
