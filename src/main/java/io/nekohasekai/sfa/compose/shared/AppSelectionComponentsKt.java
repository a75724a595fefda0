package io.nekohasekai.sfa.compose.shared;

/**
 * The holder class of the shared app selection components (per-app proxy, privilege settings). Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class AppSelectionComponentsKt {
    private AppSelectionComponentsKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onSelectionToggled(kotlin.jvm.functions.Function1 delegate, Boolean selected) {
        throw new UnsupportedOperationException("AppSelectionComponentsKt.onSelectionToggled: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambdaAdapter2 kind 0); its body is not in the first commit. */
    public static Object restartAppListItem(PackageCache packageCache, boolean canUpdate, kotlin.jvm.functions.Function1 onSelect, boolean isSelected, kotlin.jvm.functions.Function0 iconModel, kotlin.jvm.functions.Function0 appLabel, kotlin.jvm.functions.Function0 description, int changed, int changed1, unnamed.ComposeContext composer, int force) {
        throw new UnsupportedOperationException("AppSelectionComponentsKt.restartAppListItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 0); its body is not in the first commit. */
    public static Object a(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("AppSelectionComponentsKt.a: not in the first commit");
    }
}
