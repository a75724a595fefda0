package io.nekohasekai.sfa.compose.screen.profile;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the icon selection screen that its lambda class
 * ({@code ComposeLambdaProvider}) calls. The first commit holds neither this class nor anything that shows what
 * each one draws, so each refuses.
 */
public final class ComposableSingletons$IconSelectionScreenKt {
    private ComposableSingletons$IconSelectionScreenKt() {
    }

    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$IconSelectionScreenKt.buttonContent: not in the first commit");
    }
}
