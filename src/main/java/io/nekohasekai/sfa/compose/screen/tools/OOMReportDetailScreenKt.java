package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import io.nekohasekai.sfa.bg.OOMReport;

import kotlin.Unit;

import unnamed.ProviderHolder2;
import unnamed.StateRef;
import unnamed.ReportType;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;

/**
 * The screen that shows one OOM report: its metadata and files, and shares it.
 */
public final class OOMReportDetailScreenKt {
    private OOMReportDetailScreenKt() {
    }

    /**
     * What the share dialog does once the user chose what goes with the report: closes the dialog
     * and shares the report.
     */
    public static final Unit x(StateRef shareDialogShown, OOMReport report, ProviderHolder2 scope, Context context, Boolean withConfiguration,
            Boolean withLogs, Boolean encrypted) {
        shareDialogShown.setValue(Boolean.FALSE);
        ReportShare.share(context, report.directory, withConfiguration, withLogs, encrypted);
        return Unit.INSTANCE;
    }

    /** The report's content: the title, then when the report was written ({@code type}: which kind of report it is). */
    public static final Unit oomReportDetailContent(String title, ReportType type, ProviderHolder2 scope, OOMReport report, oq4 first, oq4 second, oq4 third,
            rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(title, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(String.valueOf(report.date), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object oomReportEntry(org.json.JSONObject report, String key) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.oomReportEntry: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object oomReportDetailContent(unnamed.ReportDetailArgs args, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.oomReportDetailContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object handleUri(unnamed.ProviderHolder2 provider, unnamed.ReportScreenState state, android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.handleUri: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object oomReportHeaderContent(unnamed.ObservableState a0, unnamed.SectionScope a1, unnamed.ComposeContext a2, Integer a3) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.oomReportHeaderContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object oomReportDetailContent(unnamed.ObservableState a0, unnamed.SectionScope a1, unnamed.ComposeContext a2, Integer a3) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.oomReportDetailContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 17) with its title; its body is not in the first commit. */
    public static Object reportTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.reportTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 18) with its title; its body is not in the first commit. */
    public static Object reportHeaderContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.reportHeaderContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 19) with its title; its body is not in the first commit. */
    public static Object reportTextContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.reportTextContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 5); its body is not in the first commit. */
    public static Object n(unnamed.ProviderHolder2 a0, kotlinx.coroutines.flow.Flow a1, io.nekohasekai.sfa.bg.OOMReport a2, unnamed.ReportHandler a3, kotlinx.coroutines.flow.Flow a4, Boolean b0, Boolean b1, Boolean b2) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.n: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object openReportFile(io.nekohasekai.sfa.bg.OOMReportFile file, unnamed.NavigationState navigation, String name) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.openReportFile: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object launchReportTask(unnamed.TaskScope scope, io.nekohasekai.sfa.bg.OOMReport report, unnamed.NavigationState navigation) {
        throw new UnsupportedOperationException("OOMReportDetailScreenKt.launchReportTask: not in the first commit");
    }
}
