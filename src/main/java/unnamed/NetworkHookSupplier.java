/*
 * A Callback that, when invoked, forwards to one of fourteen static lambda bodies on the
 * request-network hook class, passing the stored hook instance. caseId, fixed at construction,
 * decides which body runs.
 */
package unnamed;

import io.nekohasekai.sfa.xposed.hooks.hidevpn.HookConnectivityManagerRequestNetwork;

public final class NetworkHookSupplier implements Callback {
    /**
     * Values 0 to 12 pick the lambda with that number; every other value, including negatives,
     * falls through to lambda$13.
     */
    public final int caseId;
    /**
     * Passed as the only argument to every lambda, so each body runs against this one hook
     * instance.
     */
    public final HookConnectivityManagerRequestNetwork network;

    public NetworkHookSupplier(HookConnectivityManagerRequestNetwork network, int caseId) {
        this.caseId = caseId;
        this.network = network;
    }

    /**
     * Returns the chosen lambda's result unchanged, and runs the body again on every call; no
     * result is cached between invocations.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return HookConnectivityManagerRequestNetwork.lambda$0(this.network);
            case 1:
                return HookConnectivityManagerRequestNetwork.lambda$1(this.network);
            case 2:
                return HookConnectivityManagerRequestNetwork.lambda$2(this.network);
            case 3:
                return HookConnectivityManagerRequestNetwork.lambda$3(this.network);
            case 4:
                return HookConnectivityManagerRequestNetwork.lambda$4(this.network);
            case 5:
                return HookConnectivityManagerRequestNetwork.lambda$5(this.network);
            case 6:
                return HookConnectivityManagerRequestNetwork.lambda$6(this.network);
            case 7:
                return HookConnectivityManagerRequestNetwork.lambda$7(this.network);
            case 8:
                return HookConnectivityManagerRequestNetwork.lambda$8(this.network);
            case 9:
                return HookConnectivityManagerRequestNetwork.lambda$9(this.network);
            case 10:
                return HookConnectivityManagerRequestNetwork.lambda$10(this.network);
            case 11:
                return HookConnectivityManagerRequestNetwork.lambda$11(this.network);
            case 12:
                return HookConnectivityManagerRequestNetwork.lambda$12(this.network);
            // The default branch serves as case 13, so an out-of-range caseId does not fail but
            // runs the last body.
            default:
                return HookConnectivityManagerRequestNetwork.lambda$13(this.network);
        }
    }
}
