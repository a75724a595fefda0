package io.nekohasekai.sfa.compose.screen.profileoverride;

/**
 * The composable singleton lambdas of the screen this holder belongs to, as the first commit's
 * lambda dispatchers call them; each draws its label.
 */
public final class ComposableSingletons$PerAppProxyScreenKt {
    private ComposableSingletons$PerAppProxyScreenKt() {
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_select". */
    public static Object D(unnamed.Composer a0, Integer a1) {
        // Each lambda here ignores a1 and only draws its string resource through ScreenParts.text.
        // Renaming a resource means changing its lambda.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_select), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy". */
    public static Object I(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_mode". */
    public static Object c(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_mode), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_mode_include". */
    public static Object w(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_mode_include), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_mode_exclude". */
    public static Object n(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_mode_exclude), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_manage". */
    public static Object i(unnamed.Composer a0, Integer a1) {
        // i and t draw the same per_app_proxy_manage text. Each stays separate because each has
        // its own dispatcher entry.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_manage), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "search". */
    public static Object L(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.search), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "cancel". */
    public static Object j(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.cancel), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "ok". */
    public static Object o(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.ok), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "save". */
    public static Object P(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.save), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "edit". */
    public static Object u(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.edit), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "menu_delete". */
    public static Object b(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.menu_delete), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "action_restart". */
    public static Object v(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.action_restart), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "service_restart_required". */
    public static Object f(unnamed.Composer a0, Integer a1) {
        // f draws the restart-required text. StatusHeader shows the same resource while the
        // service runs.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.service_restart_required), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "content_description_back". */
    public static Object y(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.content_description_back), a0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: "per_app_proxy_manage". */
    public static Object t(unnamed.Composer a0, Integer a1) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a0, io.nekohasekai.sfa.R.string.per_app_proxy_manage), a0);
        return kotlin.Unit.INSTANCE;
    }
}
