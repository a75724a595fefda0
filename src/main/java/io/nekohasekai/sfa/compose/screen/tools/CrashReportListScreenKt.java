package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;

/**
 * The crash report list: its menu button and its reports, as the first commit's holder lambdas
 * call them.
 */
public final class CrashReportListScreenKt {
    private CrashReportListScreenKt() {
    }

    /** The list's menu button (MenuScreenLambda 0): its menu opens. */
    public static Unit onCrashReportsAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        // The flag is always set to TRUE rather than toggled, so a second tap keeps the menu open.
        flow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The crash reports (ScreenContentLambda11 kind 0) that source holds, newest first: a report tapped becomes the one first holds (the selection); a note when there is none. */
    public static Object crashReportListContent(unnamed.ScreenState state, unnamed.ValueSource2 source, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, unnamed.ProviderHolder2 scope, unnamed.Composer composer, Integer changed) {
        // An empty list shows the note, and the loop below then draws nothing.
        if (((java.util.List) source.getValue()).isEmpty()) {
            io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.report_empty), composer);
        }
        for (Object item : (java.util.List) source.getValue()) {
            io.nekohasekai.sfa.bg.CrashReport report = (io.nekohasekai.sfa.bg.CrashReport) item;
            // The label is the date's string form, so two reports with the same date look alike.
            io.nekohasekai.sfa.compose.base.ScreenParts.action(String.valueOf(report.date), () -> {
                ((kotlinx.coroutines.flow.MutableStateFlow) first).setValue(report);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
