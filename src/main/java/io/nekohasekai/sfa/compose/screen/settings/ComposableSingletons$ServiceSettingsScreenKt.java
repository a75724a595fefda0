package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The constant composable lambdas of ServiceSettingsScreen that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$ServiceSettingsScreenKt {
    private ComposableSingletons$ServiceSettingsScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object primaryButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$ServiceSettingsScreenKt.primaryButtonContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object secondaryButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$ServiceSettingsScreenKt.secondaryButtonContent: not in the first commit");
    }
}
