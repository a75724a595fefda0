/*
 * Handles an image-close event in one of two ways chosen by kind. Kind 0 looks up an ImageTarget
 * through a weak reference and, if it is still alive, posts a task to that target's executor. Any
 * other kind decrements a CountingImageReader's outstanding image count under its lock, closes the
 * reader once it was marked closed and the count reaches zero, then forwards the event to the
 * reader's listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class DelegatingCallback implements ImageCloseListener {
    /**
     * Picks the branch in onImageClose: 0 expects receiver to be an ImageTargetHolder, any other
     * value a CountingImageReader.
     */
    public final int kind;

    public final Object receiver;

    public DelegatingCallback(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // unnamed.ImageCloseListener
    public final void onImageClose(ClosableImage image) {
        ImageCloseForwarder forwarder;
        switch (this.kind) {
            case 0:
                ImageTargetHolder holder = (ImageTargetHolder) this.receiver;
                ImageTarget target = (ImageTarget) ((WeakReference) holder.targetRef).get();
                // If the target has already been collected, the close event is dropped silently.
                if (target != null) {
                    target.executor.execute(new TaskRunnable(28, target));
                    return;
                }
                return;
            default:
                CountingImageReader reader = (CountingImageReader) this.receiver;
                synchronized (reader.lock) {
                    int i = reader.outstandingCount - 1;
                    reader.outstandingCount = i;
                    // close once the reader is marked closed and no images remain open
                    if (reader.closed && i == 0) {
                        reader.close();
                    }
                    // The listener is read inside the lock but called after it is released, so the
                    // forwarded callback never runs while holding reader.lock.
                    forwarder = (ImageCloseForwarder) reader.forwardListener;
                }
                if (forwarder != null) {
                    forwarder.onClosed(image);
                    return;
                }
                return;
        }
    }
}
