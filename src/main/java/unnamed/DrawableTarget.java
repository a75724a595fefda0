/*
 * Receiver for drawable loads: onResourceReady is required, onLoadStarted optional.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget {
    public DrawableRequest request;

    public void onLoadStarted(Drawable drawable) {
    }

    public abstract void onResourceReady(Drawable drawable);
}
