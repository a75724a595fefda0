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

    /** Called by a holder lambda of the first commit (ScreenContentLambda11 kind 0); its body is not in the first commit. */
    public static Object crashReportListContent(unnamed.ScreenState state, unnamed.ValueSource2 source, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, unnamed.ProviderHolder2 scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("CrashReportListScreenKt.crashReportListContent: not in the first commit");
    }
}
