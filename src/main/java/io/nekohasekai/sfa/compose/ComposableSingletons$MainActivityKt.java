package io.nekohasekai.sfa.compose;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ItemScope;
import kotlin.Unit;

/**
 * The constant composable lambdas of the main activity that its lambda class
 * ({@code ComposeLambdaProvider}) calls. The first commit holds neither this class nor anything that shows what
 * each one draws, so each refuses.
 */
public final class ComposableSingletons$MainActivityKt {
    private ComposableSingletons$MainActivityKt() {
    }

    public static Unit buttonContent15(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent15: not in the first commit");
    }

    public static Unit itemContent16(ItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.itemContent16: not in the first commit");
    }

    public static Unit buttonContent17(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent17: not in the first commit");
    }

    public static Unit itemContent18(ItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.itemContent18: not in the first commit");
    }

    public static Unit buttonContent19(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent19: not in the first commit");
    }

    public static Unit itemContent20(ItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.itemContent20: not in the first commit");
    }

    public static Unit buttonContent21(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent21: not in the first commit");
    }

    public static Unit buttonContent22(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent22: not in the first commit");
    }

    public static Unit buttonContent23(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent23: not in the first commit");
    }

    public static Unit buttonContent24(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent24: not in the first commit");
    }

    public static Unit buttonContent25(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent25: not in the first commit");
    }

    public static Unit buttonContent26(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent26: not in the first commit");
    }

    public static Unit buttonContent27(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent27: not in the first commit");
    }

    public static Unit buttonContent28(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContent28: not in the first commit");
    }

    public static Unit buttonContentDefault(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.buttonContentDefault: not in the first commit");
    }
}
