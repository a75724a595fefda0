/*
 * Weak reference wrapper whose held value stays collectable by the garbage collector.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object obj) {
        super(obj);
    }
}
