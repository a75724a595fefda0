/*
 * Creates a separate lock object per instance, exposed as a final field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateBox {
    public final Object lock;

    public StateBox(Broadcaster broadcaster, PhaseTracker phaseTracker, ProviderHolder2 holder) {
        this.lock = new Object();
        new LinkedHashMap();
    }
}
