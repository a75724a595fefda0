package io.nekohasekai.sfa.xposed.hooks.hidevpn;

/**
 * Stand-in for the app's Xposed hook on NetworkInterface.getName, which is not in the first commit
 * (Xposed is a host program that loads the hooks); DispatchingCallable tag 0 makes its lazy value,
 * whose work is not in the first commit.
 */
public final class HookNetworkInterfaceGetName {
    public static Object lazyValue(HookNetworkInterfaceGetName hook) {
        throw new UnsupportedOperationException("HookNetworkInterfaceGetName.lazyValue: not in the first commit");
    }
}
