package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import io.nekohasekai.sfa.bg.CrashReport;

import kotlin.Unit;

import unnamed.ProviderHolder2;
import unnamed.StateRef;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ReportType;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The screen that shows one crash report: its metadata and files, and shares it.
 */
public final class CrashReportDetailScreenKt {
    private CrashReportDetailScreenKt() {
    }

    /**
     * What the share dialog does once the user chose what goes with the report: closes the dialog
     * and shares the report.
     */
    public static final Unit onShareChosen(StateRef shareDialogShown, CrashReport report, ProviderHolder2 scope, Context context, Boolean withConfiguration,
            Boolean withLogs, Boolean encrypted) {
        // The dialog is closed before sharing, so it stays closed even if sharing throws.
        shareDialogShown.setValue(Boolean.FALSE);
        ReportShare.share(context, report.directory, withConfiguration, withLogs, encrypted);
        return Unit.INSTANCE;
    }

    /** The report's heading: the title, then when the report was written. */
    public static final Unit crashReportDetailContent(String title, CrashReport report, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of changed are 10; for example
        // changed 6 gives 6 & 3 = 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(title, EmptyChain.INSTANCE, 16L, c);
            // String.valueOf prints Date.toString's fixed format, not a localized one, and prints
            // "null" for a null date.
            Layouts.Text(String.valueOf(report.date), EmptyChain.INSTANCE, 16L, c);
        } else {
            // When nothing is composed, skipToGroupEnd keeps what the group showed before.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The report's content: the title, then when the report was written ({@code type}: which kind of report it is). */
    public static final Unit crashReportDetailContent(String title, ReportType type, ProviderHolder2 scope, CrashReport report, oq4 first, oq4 second, oq4 third,
            rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        // type, scope, first, second and third are not read; this renders the same as the overload
        // above.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(title, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(String.valueOf(report.date), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One entry of the report's metadata (ReportDetailLambda): the value under key, or null. */
    public static Object crashReportEntry(org.json.JSONObject report, String key) {
        // opt returns null for a missing key, but returns JSONObject.NULL, not null, for a key
        // mapped to JSON null.
        return report.opt(key);
    }

    /** The report's details (ReportDetailInvoker): title, when it was written, its files, Share and Delete. */
    public static Object crashReportDetailContent(unnamed.ReportDetailArgs args, unnamed.Composer composer, int changed) {
        // The date comes from the directory's lastModified, which is 0L if the directory is
        // missing, so such a report shows the epoch.
        CrashReport report = new CrashReport(args.directory, new java.util.Date(args.directory.lastModified()));
        // On the Unconfined dispatcher, the launched delete runs on the caller's thread until it
        // first suspends.
        unnamed.TaskScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // Share calls the dialog-choice handler with the fixed choice true, true, false:
        // configuration and logs included, not encrypted.
        return ReportListScreenKt.detail(args, composer, 8, 9, 1,
                () -> new unnamed.ComposeLambda6((unnamed.ProviderHolder2) null, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE), report, null,
                        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE), 2).invoke(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE),
                () -> {
                    // Navigation happens right after launching the delete; it does not wait for
                    // the job to finish.
                    new unnamed.ActionDispatcher(scope, report, null, 7).invoke();
                    return io.nekohasekai.sfa.compose.navigation.NavigationKt.navigateUp(args.navController);
                });
    }

    /** The document picked to save the report in (ReportDetailLauncher): the report's files are written to it as one text. */
    public static Object handleUri(unnamed.ProviderHolder2 provider, unnamed.ReportScreenState state, android.content.Context context, android.net.Uri uri) {
        // try-with-resources closes the stream even when the write fails.
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Both flags are true, so the saved text includes everything ReportShare.text offers.
            // It is encoded as UTF-8.
            out.write(ReportShare.text(state.directory, true, true).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // Only IOException is caught; its message is shown as a long toast and the method
            // still returns normally.
            android.widget.Toast.makeText(context, e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    /** The files section's heading (SettingsScreenAdapter 1). */
    public static Object crashReportHeaderContent(unnamed.ObservableState a0, unnamed.SectionScope a1, unnamed.ComposeContext a2, Integer a3) {
        // Same string as the share dialog's text.
        return new unnamed.ScreenContentLambda4(unnamed.StringResources.C(a2, io.nekohasekai.sfa.R.string.report_section_files), 11, (byte) 0).invoke(a2, 1);
    }

    /** The files section (SettingsScreenAdapter 2): the name of each file a0 holds. */
    public static Object crashReportDetailContent(unnamed.ObservableState current, unnamed.SectionScope scope, unnamed.ComposeContext composer, Integer changed) {
        // Each element is cast to String, so a non-String element throws ClassCastException. An
        // empty list draws nothing and shows no note.
        for (Object name : (java.util.List) current.getValue()) {
            new unnamed.ScreenContentLambda4((String) name, 10, (byte) 0).invoke(composer, 1);
        }
        return Unit.INSTANCE;
    }

    /** The report's title (ScreenContentLambda4 kind 8). */
    public static Object reportTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        // The four text lambdas render identically; only the kind that selects them differs.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A heading (ScreenContentLambda4). */
    public static Object reportHeaderContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A line of text (ScreenContentLambda4). */
    public static Object reportTextContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A section's heading (ScreenContentLambda4 kind 11). */
    public static Object reportSectionContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** The share dialog's choice (ComposeLambda6): the dialog closes and the report is shared with the configuration (b0), logs (b1), encrypted (b2). */
    public static Object shareDialogChoice(unnamed.ProviderHolder2 a0, kotlinx.coroutines.flow.Flow a1, io.nekohasekai.sfa.bg.CrashReport a2, unnamed.ReportHandler a3, kotlinx.coroutines.flow.Flow a4, Boolean b0, Boolean b1, Boolean b2) {
        ((kotlinx.coroutines.flow.MutableStateFlow) a1).setValue(Boolean.FALSE);
        // The dialog flag is cleared before sharing. The application context is used, and a0, a3
        // and a4 are not read.
        ReportShare.share(io.nekohasekai.sfa.Application.application, a2.directory, b0, b1, b2);
        return Unit.INSTANCE;
    }

    /** Delete (ActionDispatcher 7): the report is deleted in scope. */
    public static Object launchReportTask(unnamed.TaskScope scope, io.nekohasekai.sfa.bg.CrashReport report, unnamed.NavigationState navigation) {
        // UNDISPATCHED starts the body at once on the caller's frame, up to its first suspension.
        // The Job is returned; navigation is not read.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (launched, next) -> io.nekohasekai.sfa.bg.ReportFiles.delete(report.directory));
    }

    /** One of the report's files is opened (ActionDispatcher 8): its text goes to the app the user picks. */
    public static Object openReportFile(io.nekohasekai.sfa.bg.CrashReportFile file, unnamed.NavigationState navigation, String name) {
        // The application context is used; navigation is not read.
        ReportShare.openFile(io.nekohasekai.sfa.Application.application, file.file, name);
        return Unit.INSTANCE;
    }
}
