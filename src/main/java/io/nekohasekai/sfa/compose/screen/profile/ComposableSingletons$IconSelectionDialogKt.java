package io.nekohasekai.sfa.compose.screen.profile;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the icon selection dialog that its lambda class
 * ({@code ComposeLambdaProvider}) calls. The first commit holds neither this class nor anything that shows what
 * each one draws, so each refuses.
 */
public final class ComposableSingletons$IconSelectionDialogKt {
    private ComposableSingletons$IconSelectionDialogKt() {
    }

    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$IconSelectionDialogKt.buttonContent: not in the first commit");
    }
}
