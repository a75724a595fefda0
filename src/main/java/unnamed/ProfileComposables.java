package unnamed;

/**
 * The holder of a profile screen composable that LayoutInvoker restarts. Its body is not in the
 * first commit; only the member that the holder lambda calls is here.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object screen(unnamed.ProfileModel a0, unnamed.ButtonStyle a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, unnamed.AuthState a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function1 a10, boolean a11, kotlin.jvm.functions.Function0 a12, kotlin.jvm.functions.Function0 a13, unnamed.ComposeHost a14, int a15) {
        throw new UnsupportedOperationException("ProfileComposables.screen: not in the first commit");
    }
}
