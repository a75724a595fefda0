/*
 * Pairs a ComponentName with its enabled flag (boxed as a Boolean) using Android's Pair, which
 * gives first/second access and equality by value.
 */
package unnamed;

import android.content.ComponentName;
import android.util.Pair;

public final class ComponentState extends Pair {

    public ComponentState(ComponentName componentName, boolean isEnabled) {
        super(componentName, isEnabled);
    }
}
