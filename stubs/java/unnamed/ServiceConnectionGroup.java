// Stand-in for a library record of a bound service: its component and the connections bound to it.
package unnamed;

import android.content.ComponentName;

import java.util.HashSet;

/**
 * Stand-in for a library record of a bound service: the component, and the connections that are
 * told when it goes away.
 */
public class ServiceConnectionGroup {
    public final ComponentName componentName;
    public final HashSet connections = new HashSet();

    public ServiceConnectionGroup(ComponentName componentName) {
        this.componentName = componentName;
    }
}
