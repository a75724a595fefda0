/*
 * Keeps an owner, a kn(28) cache and, on API 29 and above only, a gz5 observer for the owner.
 * releaseListeners sets c to true on every fz5 in that observer's list b.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class ReleasableResourceManager {

    public final bq0 owner;
    public final kn cache;
    public final gz5 observer;

    public ReleasableResourceManager(bq0 owner) {
        this.owner = owner;
        this.cache = new kn(28);
        this.observer = (Build.VERSION.SDK_INT >= 29) ? new gz5(owner) : null;
    }

    public final void releaseListeners() {
        // On older APIs the observer is null, so nothing is marked.
        if (Build.VERSION.SDK_INT >= 29) {

            gz5 observer = this.observer;
            if (observer != null) {

                ArrayList listeners = observer.b;
                int size = listeners.size();
                int i = 0;
                while (i < size) {
                    Object listener = listeners.get(i);
                    i++;
                    ((fz5) listener).c = true;
                }
            }
        }
    }

}
