package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The holder class of the report share dialog. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class ReportShareDialogKt {
    private ReportShareDialogKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object b(boolean a0, boolean a1, unnamed.TriFunction a2, unnamed.TriFunction a3, kotlin.jvm.functions.Function0 a4, int a5, unnamed.rx0 a6, int a7) {
        throw new UnsupportedOperationException("ReportShareDialogKt.b: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object reportShareContent(kotlin.jvm.functions.Function3 a0, unnamed.Callback a1, kotlin.jvm.functions.Function3 a2, unnamed.MutableValueState a3, unnamed.MutableValueState a4, unnamed.MutableValueState a5, unnamed.ComposeContext a6, Integer a7) {
        throw new UnsupportedOperationException("ReportShareDialogKt.reportShareContent: not in the first commit");
    }
}
