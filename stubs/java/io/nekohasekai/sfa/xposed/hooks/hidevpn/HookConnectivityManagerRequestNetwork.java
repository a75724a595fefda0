package io.nekohasekai.sfa.xposed.hooks.hidevpn;

/**
 * Stand-in for the app's Xposed hook on ConnectivityManager.requestNetwork, which is not in the
 * first commit (Xposed is a host program that loads the hooks); the copied NetworkHookSupplier
 * calls its lambdas, whose work is not in the first commit.
 */
public final class HookConnectivityManagerRequestNetwork {

    public static Object lambda$0(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$0: not in the first commit");
    }

    public static Object lambda$1(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$1: not in the first commit");
    }

    public static Object lambda$2(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$2: not in the first commit");
    }

    public static Object lambda$3(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$3: not in the first commit");
    }

    public static Object lambda$4(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$4: not in the first commit");
    }

    public static Object lambda$5(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$5: not in the first commit");
    }

    public static Object lambda$6(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$6: not in the first commit");
    }

    public static Object lambda$7(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$7: not in the first commit");
    }

    public static Object lambda$8(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$8: not in the first commit");
    }

    public static Object lambda$9(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$9: not in the first commit");
    }

    public static Object lambda$10(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$10: not in the first commit");
    }

    public static Object lambda$11(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$11: not in the first commit");
    }

    public static Object lambda$12(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$12: not in the first commit");
    }

    public static Object lambda$13(HookConnectivityManagerRequestNetwork hook) {
        throw new UnsupportedOperationException(
                "HookConnectivityManagerRequestNetwork.lambda$13: not in the first commit");
    }
}
