package io.nekohasekai.sfa.compose.screen.profile;

/**
 * The holder class of the profile icon selection dialog. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class IconSelectionDialogKt {
    private IconSelectionDialogKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeIconDialog(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        throw new UnsupportedOperationException("IconSelectionDialogKt.recomposeIconDialog: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 11); its body is not in the first commit. */
    public static Object d(String icon, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("IconSelectionDialogKt.d: not in the first commit");
    }
}
