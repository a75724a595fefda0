package io.nekohasekai.sfa.compose.base;

/**
 * The constant composable lambdas of SelectableMessageDialog that the holder lambdas of the first commit call. Their labels: OK and cancel.
 */
public final class ComposableSingletons$SelectableMessageDialogKt {
    private ComposableSingletons$SelectableMessageDialogKt() {
    }

    /** The confirm button's label (ComposableLambdaWrapper). */
    public static Object confirmButtonContent(unnamed.ColumnContext scope, unnamed.UiComposer composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        // The label is emitted only when shouldExecute allows. Otherwise the group is skipped and
        // keeps what it showed last.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            unnamed.ProviderValues.Text(unnamed.StringResources.stringResource(c, io.nekohasekai.sfa.R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dismiss button's label (ComposableLambdaWrapper). */
    public static Object dismissButtonContent(unnamed.ColumnContext scope, unnamed.UiComposer composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same skip rule as the confirm label; only the string differs.
            unnamed.ProviderValues.Text(unnamed.StringResources.stringResource(c, io.nekohasekai.sfa.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
