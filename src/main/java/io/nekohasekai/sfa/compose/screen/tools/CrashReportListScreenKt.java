package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;

/**
 * The crash report list screen's holder class. Its screen is not in the first commit; only the
 * members that first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class CrashReportListScreenKt {
    private CrashReportListScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit onCrashReportsAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        throw new UnsupportedOperationException("CrashReportListScreenKt.onCrashReportsAction: not in the first commit");
    }
}
