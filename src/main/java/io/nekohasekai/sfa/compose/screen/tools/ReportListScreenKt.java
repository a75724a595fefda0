package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportManager;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.OOMReportManager;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.bg.PowerReportManager;
import io.nekohasekai.sfa.bg.ReportFiles;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.NavigationHost;
import unnamed.ReportType;
import unnamed.StringResources;

/**
 * The reports the service left, by kind (crash, out of memory, power), and one report's details:
 * its files, sharing it and deleting it.
 */
public final class ReportListScreenKt {
    private ReportListScreenKt() {
    }

    /**
     * Each kind's reports, newest first, through the first commit's list contents (crash:
     * ScreenContentLambda11 kind 0; OOM: its list screen, ScreenActionFunction 0; power:
     * ScreenItemFunction); a report picked opens its details through the host.
     */
    public static void ReportListScreen(NavigationHost navController, Object composer) {
        // The report managers list their folders from this context.
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        ScreenParts.text(StringResources.C(composer, R.string.crash_report), composer);
        // Holds the crash report picked in the list, and null while none is picked.
        kotlinx.coroutines.flow.MutableStateFlow crash = (kotlinx.coroutines.flow.MutableStateFlow) ScreenParts.remember(composer,
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)).getValue();
        new unnamed.ScreenContentLambda11(null, crash, new unnamed.MutableValueState(CrashReportManager.list(context), null), null, null, 0, false)
                .invoke(composer, 1);
        Object picked = unnamed.iy0.f(crash, composer).getValue();
        if (picked != null) {
            // Cleared before navigating, so the same pick does not navigate again on the next
            // composition.
            crash.setValue(null);
            // Only the folder's name goes in the route, for example REPORT + "?kind=Crash&name=" +
            // folder name. ReportDetailScreen finds the folder again by that name among the kind's
            // reports.
            navController.navController.navigate(NavigationKt.REPORT + "?kind=" + ReportType.Crash.name() + "&name=" + ((CrashReport) picked).directory.getName(), null);
        }
        new unnamed.ScreenActionFunction(null, 0).invoke(composer, 1);
        ScreenParts.text(StringResources.C(composer, R.string.power_report), composer);
        new unnamed.ScreenItemFunction(null, new unnamed.MutableValueState(PowerReportManager.list(context), null), 1).invoke(null, composer, 1);
    }

    /** One report: its kind and date, its files, Share (as text) and Delete. */
    public static void ReportDetailScreen(ReportType type, String name, NavigationHost navController, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(unnamed.fa.b);
        File report = null;
        // There is no break, so if two folders share the name, the last one listed wins.
        for (File folder : reports(context, type)) {
            if (folder.getName().equals(name)) {
                report = folder;
            }
        }
        // If no folder of the kind has this name, only the empty note is shown.
        if (report == null) {
            ScreenParts.text(StringResources.C(composer, R.string.report_empty), composer);
            return;
        }
        // The ordinal picks the kind's detail content, so reordering ReportType changes which
        // content a kind gets.
        new unnamed.ReportDetailInvoker(new unnamed.ReportDetailArgs(StringResources.C(composer, title(type)), report, navController), type.ordinal())
                .invoke(composer, 1);
    }

    /**
     * A report's details as each kind's detail content draws them: its title, when it was written,
     * its files (the kind's section adapter, heading then names), Share and Delete.
     */
    static Unit detail(unnamed.ReportDetailArgs args, Object composer, int titleKind, int dateKind, int adapter, kotlin.jvm.functions.Function0 share,
            kotlin.jvm.functions.Function0 delete) {
        new unnamed.ScreenContentLambda4(args.title, titleKind, (byte) 0).invoke(composer, 1);
        // This is the folder's last-modified time, in the default time zone. A folder that no
        // longer exists reports 0, which shows the epoch.
        new unnamed.ScreenContentLambda4(String.valueOf(new Date(args.directory.lastModified())), dateKind, (byte) 0).invoke(composer, 1);
        List<String> names = new ArrayList<>();
        // listFiles gives null when the path is not a readable directory. The list of names is
        // then empty.
        File[] files = args.directory.listFiles();
        for (File file : files == null ? new File[0] : files) {
            names.add(file.getName());
        }
        unnamed.MutableValueState shown = new unnamed.MutableValueState(names, null);
        // These are two adjacent adapter kinds: adapter draws the heading and adapter + 1 the
        // names, so each kind's pair must stay next to each other.
        new unnamed.SettingsScreenAdapter(shown, adapter).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 1);
        new unnamed.SettingsScreenAdapter(shown, adapter + 1).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 1);
        ScreenParts.action(StringResources.C(composer, R.string.report_share), share, composer);
        ScreenParts.action(StringResources.C(composer, R.string.report_delete), delete, composer);
        return Unit.INSTANCE;
    }

    private static int title(ReportType type) {
        // Any kind other than Crash or OutOfMemory gets the power report title.
        return type == ReportType.Crash ? R.string.crash_report : type == ReportType.OutOfMemory ? R.string.oom_report : R.string.power_report;
    }

    /** A kind's report folders, as its manager lists them. */
    static List<File> reports(Context context, ReportType type) {
        List<File> folders = new ArrayList<>();
        if (type == ReportType.Crash) {
            for (CrashReport report : CrashReportManager.list(context)) {
                folders.add(report.directory);
            }
        } else if (type == ReportType.OutOfMemory) {
            for (OOMReport report : OOMReportManager.list(context)) {
                folders.add(report.directory);
            }
        } else {
            for (PowerReport report : PowerReportManager.list(context)) {
                folders.add(report.directory);
            }
        }
        return folders;
    }
}
