package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/** The constant composable lambdas of ToolsScreen that the holder lambdas of the first commit call. */
public final class ComposableSingletons$ToolsScreenKt {
    private ComposableSingletons$ToolsScreenKt() {
    }

    /** The outbound button's label (ComposableLambdaWrapper 16): "Outbound: " and the outbound the tools run through. */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // The consumed value is cast to MainActivity; under any other host this throws
        // ClassCastException.
        ScreenParts.text(ToolsScreenKt.outboundLabel(((io.nekohasekai.sfa.compose.MainActivity) ((unnamed.ComposerImpl) a1).consume(unnamed.fa.b)).outboundPickerViewModel, a1), a1);
        return Unit.INSTANCE;
    }
}
