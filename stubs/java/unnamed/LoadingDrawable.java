package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Markwon's AsyncDrawable: a drawable that its loader fills. */
public abstract class LoadingDrawable extends Drawable {
    /** Sets the callback and starts or stops the load: the loading is not in the first commit. */
    public void setCallback2(Drawable.Callback callback) {
        throw new UnsupportedOperationException("LoadingDrawable.setCallback2: not in the first commit");
    }
}
