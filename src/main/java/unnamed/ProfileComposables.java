package unnamed;

/**
 * The holder of the settings screen composable that LayoutInvoker restarts; it hands on to the
 * screen the settings route draws.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The settings screen as its restart lambda (LayoutInvoker) calls it; hands on to AppScreens.showSettingsScreen. */
    public static Object screen(unnamed.ProfileModel a0, unnamed.ButtonStyle a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, unnamed.AuthState a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function1 a10, boolean a11, kotlin.jvm.functions.Function0 a12, kotlin.jvm.functions.Function0 a13, unnamed.ComposeHost a14, int a15) {
        // Arguments are handed on in the same order and unchanged. This method returns Unit in
        // every case, whatever the screen returns.
        AppScreens.showSettingsScreen(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
        return kotlin.Unit.INSTANCE;
    }
}
