/*
 * Treats work that requires a not-roaming network as constrained unless the network state is
 * connected, not roaming and unblocked.
 */
package unnamed;

public final class NetworkNotRoamingController extends ConstraintControllerBase {
    static {
        Logger2.tag("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean hasConstraint(WorkSpecRecord workSpec) {
        workSpec.getClass();
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getStopReason() {
        return 7;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkStatus = (NetworkState) obj;
        networkStatus.getClass();
        // Any one failing check, for example connected but roaming, makes the work constrained.
        return (networkStatus.connected && networkStatus.notRoaming && !networkStatus.blocked) ? false : true;
    }

    public NetworkNotRoamingController(Node node) {
        super(node);
    }
}
