package io.nekohasekai.sfa.compose.screen.dashboard;

/**
 * The holder class of the dashboard's profile picker sheet. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class ProfilePickerSheetKt {

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleProfileUri(kotlinx.coroutines.CoroutineScope scope, io.nekohasekai.sfa.database.Profile profile, android.content.Context context, android.content.res.Resources resources, android.net.Uri uri) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.handleProfileUri: not in the first commit");
    }
    private ProfilePickerSheetKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runPickerAction(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.runPickerAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runPickerCreate(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.runPickerCreate: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runPickerDismiss(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.runPickerDismiss: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runPickerConfirm(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.runPickerConfirm: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object profileItemContent(io.nekohasekai.sfa.database.Profile a0, boolean a1, android.content.Context a2, unnamed.MutableState a3, unnamed.MutableState a4, kotlin.jvm.functions.Function0 a5, unnamed.PickerState a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, unnamed.Composer a10, int a11) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.profileItemContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ProfilePickerSheetContent(kotlin.jvm.functions.Function0 a0, unnamed.ProviderHolder a1, io.nekohasekai.sfa.database.Profile a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, unnamed.ScreenState a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.ProfilePickerSheetContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 4) with the screen's captured state; its body is not in the first commit. */
    public static Object ProfilePickerSheet(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.ProfilePickerSheet: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object selectProfile(unnamed.PickerState picker, io.nekohasekai.sfa.database.Profile profile, unnamed.ItemState state) {
        throw new UnsupportedOperationException("ProfilePickerSheetKt.selectProfile: not in the first commit");
    }
}
