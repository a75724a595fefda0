package io.nekohasekai.sfa.compose.screen.settings;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the remote server editor that its lambda class
 * ({@code ComposeLambdaProvider}) calls: its button's label.
 */
public final class ComposableSingletons$EditRemoteServerScreenKt {
    private ComposableSingletons$EditRemoteServerScreenKt() {
    }

    /** The save button's label (ComposeLambdaProvider kind 0). */
    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        // The scope and changed arguments are unused, so the save label is drawn the same way on
        // every call.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.save), composer);
        return Unit.INSTANCE;
    }
}
