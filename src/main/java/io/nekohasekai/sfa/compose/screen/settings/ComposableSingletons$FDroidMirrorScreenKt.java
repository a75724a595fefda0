package io.nekohasekai.sfa.compose.screen.settings;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the F-Droid mirror screen that its lambda class
 * ({@code ComposeLambdaProvider}) calls: its button's label.
 */
public final class ComposableSingletons$FDroidMirrorScreenKt {
    private ComposableSingletons$FDroidMirrorScreenKt() {
    }

    /** The add button's label (ComposeLambdaProvider kind 5). */
    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        // The scope and changed arguments are unused, so the add label is drawn the same way on
        // every call.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.fdroid_mirror_add_action), composer);
        return Unit.INSTANCE;
    }
}
