/*
 * Keeps a lifecycle owner or a target only through a WeakReference. The owner constructor throws
 * on null through getClass().
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public final class WeakHandle {
    public final WeakReference ref;

    public WeakHandle(LifecycleOwner requestEvent) {
        requestEvent.getClass();
        this.ref = new WeakReference(requestEvent);
    }

    public WeakHandle(WeakTarget target) {
        this.ref = new WeakReference(target);
    }
}
