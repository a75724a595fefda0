package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/** The constant composable lambdas of ToolsScreen that the holder lambdas of the first commit call. */
public final class ComposableSingletons$ToolsScreenKt {
    private ComposableSingletons$ToolsScreenKt() {
    }

    /** The outbound button's label (ComposableLambdaWrapper 16). */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        ScreenParts.text(StringResources.C(a1, R.string.tool_outbound), a1);
        return Unit.INSTANCE;
    }
}
