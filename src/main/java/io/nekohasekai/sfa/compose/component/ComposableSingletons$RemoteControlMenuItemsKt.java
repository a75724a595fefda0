package io.nekohasekai.sfa.compose.component;

/**
 * The constant composable lambdas of RemoteControlMenuItems that the holder lambdas of the first commit call.: the labels of its rows and buttons.
 */
public final class ComposableSingletons$RemoteControlMenuItemsKt {
    private ComposableSingletons$RemoteControlMenuItemsKt() {
    }

    /** "remote_control" (ComposableSingletonInvoker). */
    public static Object lambda$1241942745$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        // There is no skip check: the label is emitted on every call, whatever a1 holds.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_control), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "remote_new_server" (ComposableSingletonInvoker). */
    public static Object lambda$568218728$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        // Same as the remote_control label, with the new-server string.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_new_server), a0);
        return kotlin.Unit.INSTANCE;
    }
}
