package io.nekohasekai.sfa.xposed;

/**
 * Stand-in for the Xposed module's privilege settings store (package io.nekohasekai.sfa.xposed is
 * not in the first commit's build; it runs under the Xposed framework): its loaders throw.
 */
public final class PrivilegeSettingsStore {
    private PrivilegeSettingsStore() {
    }

    public static Object loadSnapshot() {
        throw new UnsupportedOperationException("PrivilegeSettingsStore.loadSnapshot: not in the first commit");
    }

    public static Object createStore() {
        throw new UnsupportedOperationException("PrivilegeSettingsStore.createStore: not in the first commit");
    }
}
