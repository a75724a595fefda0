package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in (shrunk name) for the holder of a weak reference to a CameraX image consumer.
 */
public class ImageTargetHolder {
    public final WeakReference<ImageTarget> targetRef;

    public ImageTargetHolder(ImageTarget target) {
        this.targetRef = new WeakReference<>(target);
    }
}
