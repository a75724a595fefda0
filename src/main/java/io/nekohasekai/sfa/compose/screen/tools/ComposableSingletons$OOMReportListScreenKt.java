package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The composable singleton lambdas of the screen this holder belongs to, as the first commit's
 * lambda dispatchers call them; the holder is not in the first commit, so each throws.
 */
public final class ComposableSingletons$OOMReportListScreenKt {
    private ComposableSingletons$OOMReportListScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object h(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$OOMReportListScreenKt.h: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object j(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$OOMReportListScreenKt.j: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object b(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$OOMReportListScreenKt.b: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object g(unnamed.Composer a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$OOMReportListScreenKt.g: not in the first commit");
    }
}
