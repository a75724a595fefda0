package io.nekohasekai.sfa.compose.screen.settings;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the remote server editor that its lambda class
 * ({@code ComposeLambdaProvider}) calls. The first commit holds neither this class nor anything that shows what
 * each one draws, so each refuses.
 */
public final class ComposableSingletons$EditRemoteServerScreenKt {
    private ComposableSingletons$EditRemoteServerScreenKt() {
    }

    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$EditRemoteServerScreenKt.buttonContent: not in the first commit");
    }
}
