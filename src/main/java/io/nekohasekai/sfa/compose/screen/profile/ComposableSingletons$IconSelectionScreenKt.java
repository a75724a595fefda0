package io.nekohasekai.sfa.compose.screen.profile;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the icon selection screen that its lambda class
 * ({@code ComposeLambdaProvider}) calls.
 */
public final class ComposableSingletons$IconSelectionScreenKt {
    private ComposableSingletons$IconSelectionScreenKt() {
    }

    /** The label of the picker's close action (ComposeLambdaProvider 13). */
    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        // The label is composed only when shouldExecute allows it. When it refuses, the group must
        // still be skipped to its end to keep the composer in step.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            unnamed.ProviderValues.Text(unnamed.StringResources.stringResource(c, io.nekohasekai.sfa.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
