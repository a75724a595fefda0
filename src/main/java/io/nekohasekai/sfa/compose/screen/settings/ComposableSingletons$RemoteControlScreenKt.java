package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The constant composable lambdas of RemoteControlScreen that the holder lambdas of the first commit call.: the labels of its rows and buttons.
 */
public final class ComposableSingletons$RemoteControlScreenKt {
    private ComposableSingletons$RemoteControlScreenKt() {
    }

    /** "remote_servers" (ComposableSingletonInvoker). */
    public static Object lambda$1431770554$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        // Each lambda here ignores its Integer argument and draws a single label through the
        // shared text helper.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_servers), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "remote_no_servers" (ComposableSingletonInvoker). */
    public static Object lambda$146109508$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_no_servers), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "remote_new_server" (ComposableSingletonInvoker). */
    public static Object lambda$270702786$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_new_server), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "remote_edit_server" (ComposableSingletonInvoker). */
    public static Object lambda$280397488$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_edit_server), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "menu_delete" (ComposableSingletonInvoker). */
    public static Object lambda$2099612039$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.menu_delete), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "save" (ComposableSingletonInvoker). */
    public static Object lambda$923021552$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        // This uses the same save string and helper as the remote server editor's button label.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.save), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "remote_secret" (ComposableSingletonInvoker). */
    public static Object lambda$1189515069$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.remote_secret), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "profile_url" (ComposableSingletonInvoker). */
    public static Object lambda$572181178$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.profile_url), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** "profile_name" (ComposableSingletonInvoker). */
    public static Object lambda$2095810761$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.profile_name), a0);
        return kotlin.Unit.INSTANCE;
    }
}
