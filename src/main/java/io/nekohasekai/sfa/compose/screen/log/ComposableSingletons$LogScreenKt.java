package io.nekohasekai.sfa.compose.screen.log;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import kotlin.Unit;

/**
 * The constant composable lambdas of the log screen that its lambda class
 * ({@code ComposeLambdaProvider}) calls. The first commit holds neither this class nor anything that shows what
 * each one draws, so each refuses.
 */
public final class ComposableSingletons$LogScreenKt {
    private ComposableSingletons$LogScreenKt() {
    }

    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.buttonContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$1: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$2(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$2: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$3(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$3: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$4(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$4: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$5(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$5: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$6(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$6: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$7(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$7: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$8(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$8: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$9(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$9: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$10(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$10: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$11(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$11: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$12(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$12: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$13(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$13: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$14(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$14: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$15(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$LogScreenKt.lambda$15: not in the first commit");
    }
}
