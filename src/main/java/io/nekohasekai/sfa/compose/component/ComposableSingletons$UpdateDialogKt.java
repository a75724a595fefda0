package io.nekohasekai.sfa.compose.component;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/** The constant composable lambdas of UpdateDialog: its button labels. */
public final class ComposableSingletons$UpdateDialogKt {
    private ComposableSingletons$UpdateDialogKt() {
    }

    /** ComposableLambdaWrapper 17: the label "download". */
    public static Object firstButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // Wrapper 17 fills the first row of renderUpdateActions, the one bound to the primary
        // action.
        ScreenParts.text(StringResources.C(a1, R.string.download), a1);
        return Unit.INSTANCE;
    }

    /** ComposableLambdaWrapper 18: the label "cancel". */
    public static Object secondButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // Wrapper 18 fills the second row, the one bound to the secondary action.
        ScreenParts.text(StringResources.C(a1, R.string.cancel), a1);
        return Unit.INSTANCE;
    }

    /** ComposableLambdaWrapper 19: the label "update". */
    public static Object thirdButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        ScreenParts.text(StringResources.C(a1, R.string.update), a1);
        return Unit.INSTANCE;
    }
}
