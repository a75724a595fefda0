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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$1: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$2(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$2: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$3(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$3: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$4(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$4: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$5(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$5: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$6(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$6: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$7(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$7: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$8(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$8: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$9(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$9: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$10(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$10: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$11(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$11: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$12(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$12: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$13(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$13: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$14(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$14: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$15(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$MainActivityKt.lambda$15: not in the first commit");
    }
}
