/*
 * Work constraint controller for specs that require a metered network. It matches only specs whose
 * required network type is METERED and judges the constraint from the latest NetworkState. The
 * result depends on the API level because metering is only considered from API 26.
 */
package unnamed;

import android.os.Build;

public final class MeteredNetworkController extends ConstraintController {
    public static final String LOG_TAG = Logger2.tagFor("NetworkMeteredCtrlr");

    @Override // unnamed.ConstraintController
    public final boolean matchesWorkInfo(WorkSpecRecord workSpec) {
        // A null spec throws NullPointerException here, before the constraints field is read.
        workSpec.getClass();
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override // unnamed.ConstraintController
    public final int getConstraintType() {
        return 7;
    }

    public MeteredNetworkController(VisitableNode node) {
        super(node);
    }

    // Returns true while the constraint is not met.
    @Override // unnamed.ConstraintController
    public final boolean isConstrained(Object obj) {
        NetworkState state = (NetworkState) obj;
        state.getClass();
        boolean blocked = state.blocked;
        boolean connected = state.connected;
        // Below API 26 metering is ignored, so any connected, unblocked network satisfies the
        // constraint.
        if (Build.VERSION.SDK_INT < 26) {
            String str = LOG_TAG;
            Logger2.get().debug(str, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !connected || blocked;
        }
        // From API 26 the network must be connected, metered and not blocked. For example,
        // connected unmetered Wi-Fi gives true, so the work stays constrained.
        return !connected || !state.metered || blocked;
    }
}
