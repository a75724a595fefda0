package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.bg.OOMReport;

import kotlin.Unit;

import unnamed.NavControllerHelper;
import unnamed.ScreenHost;

/**
 * The list of OOM reports.
 */
public final class OOMReportListScreenKt {
    /** Route of a report's screen (the reports' detail route, this kind): this, then the name of the report's folder. */
    public static final String DETAIL_ROUTE = io.nekohasekai.sfa.compose.navigation.NavigationKt.REPORT + "?kind=OutOfMemory&name=";

    private OOMReportListScreenKt() {
    }

    /**
     * The restart block of the OOM report list's menu: composes it again, its item deleting every
     * report (the menu closes first; {@code onDeleteAll} is given the list's scope).
     */
    public static final Unit restartOOMReportListScreen(unnamed.z61 scope, kotlin.jvm.functions.Function1 onDeleteAll, unnamed.mp4 state,
            unnamed.oq4 menuExpanded, unnamed.rx0 composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            unnamed.Layouts.MenuItem(unnamed.StringResources.C(c, io.nekohasekai.sfa.R.string.report_delete_all), () -> {
                // The menu closes first, then every report is deleted.
                menuExpanded.setValue(Boolean.FALSE);
                onDeleteAll.invoke(scope);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens the report's screen. */
    public static final Unit selectReport(ScreenHost navigator, OOMReport report) {
        // Only the folder's name goes into the route, so the detail screen has to find the report
        // by that name alone.
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }

    /** The list's menu button (MenuScreenLambda 2): its menu opens. */
    public static Object onOomReportsAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        flow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The OOM report list composed again (ComposeScreenLambda, ScreenActionFunction): its title, its
     * menu button (ScreenRouter 2) and, while the menu is open, "Delete all" (ScreenRouter 1), then
     * its reports (ScreenContentLambda12 kind 2); a report picked opens (SwitchFunction0 18) through
     * the activity's navigator.
     */
    public static Object restartOOMReportListScreen(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        // This context must be the MainActivity, since a picked report is opened through its
        // navController.
        android.content.Context context = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        new unnamed.ScreenContentLambda4(unnamed.StringResources.C(composer, io.nekohasekai.sfa.R.string.oom_report), 20, (byte) 0).invoke(composer, 1);
        // Remembered so the menu's open state survives recomposition.
        kotlinx.coroutines.flow.MutableStateFlow menu = (kotlinx.coroutines.flow.MutableStateFlow) io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer,
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE)).getValue();
        // Lists the reports again when run, so reports written after this composition are deleted
        // too; owner is not read.
        kotlin.jvm.functions.Function1 deleteAll = owner -> {
            for (OOMReport report : io.nekohasekai.sfa.bg.OOMReportManager.list(context)) {
                io.nekohasekai.sfa.bg.ReportFiles.delete(report.directory);
            }
            return Unit.INSTANCE;
        };
        new unnamed.ScreenRouter(null, menu, deleteAll, 2).invoke(composer, 1);
        // "Delete all" is composed only while the menu is open.
        if (Boolean.TRUE.equals(unnamed.iy0.f(menu, composer).getValue())) {
            new unnamed.ScreenRouter(null, menu, deleteAll, 1).invoke(composer, 1);
        }
        // Holds the report picked in the list until it is opened below.
        unnamed.MutableValueState picked = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        // The reports are listed again on every composition.
        new unnamed.ScreenContentLambda12(null, picked, null, null, null, new unnamed.MutableValueState(io.nekohasekai.sfa.bg.OOMReportManager.list(context), null))
                .invoke(composer, 1);
        if (picked.getValue() != null) {
            OOMReport report = (OOMReport) picked.getValue();
            // Cleared before navigating, so one pick opens the report only once across
            // recompositions.
            picked.setValue(null);
            new unnamed.SwitchFunction0(18, ((io.nekohasekai.sfa.compose.MainActivity) context).navController, report).invoke();
        }
        return Unit.INSTANCE;
    }

    /** The menu's "Delete all" (ScreenRouter 1): the menu (navigator) closes and onResult is given the list's owner. */
    public static Object onDeleteAllClick(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        unnamed.Layouts.Row(unnamed.Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, () -> {
            ((kotlinx.coroutines.flow.MutableStateFlow) navigator).setValue(Boolean.FALSE);
            return onResult.invoke(owner);
        }, 14), 8f, (s, next, flags) -> new unnamed.ComposableLambdaDispatcher(3).invoke(next, 1), composer);
        return Unit.INSTANCE;
    }

    /** The list's menu button (ScreenRouter 2): the menu (navigator) opens. */
    public static Object onMenuClick(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        unnamed.Layouts.Row(unnamed.Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, () -> {
            ((kotlinx.coroutines.flow.MutableStateFlow) navigator).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 14), 8f, (s, next, flags) -> new unnamed.ComposableLambdaDispatcher(2).invoke(next, 1), composer);
        return Unit.INSTANCE;
    }

    /** The OOM reports (ScreenContentLambda12 kind 2) that a5 holds, as list items (ComposeLambda6 case 6): a report tapped becomes the one a1 holds; a note when there is none. */
    public static Object reportListContent(unnamed.NavigationController a0, unnamed.MutableValueState a1, io.nekohasekai.sfa.constant.Status a2, unnamed.LaunchScope a3, unnamed.MutableValueState a4, unnamed.ValueState a5, unnamed.ComposeContext a6, int a7) {
        java.util.List reports = (java.util.List) a5.getValue();
        // The note is composed in addition to the items, which are still composed with an empty
        // list.
        if (reports.isEmpty()) {
            io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a6, io.nekohasekai.sfa.R.string.report_empty), a6);
        }
        new unnamed.ComposeLambda6((Object) null, null, (kotlin.jvm.functions.Function1) item -> {
            a1.setValue(item);
            return Unit.INSTANCE;
        }, null, null, 6).invoke(null, a6, 1);
        return Unit.INSTANCE;
    }

    /** The list's title (ScreenContentLambda4 kind 20). */
    public static Object listTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** The OOM reports as list items (ComposeLambda6 case 6): a report tapped is handed to a3. */
    public static Object reportItems(kotlinx.coroutines.flow.Flow a0, unnamed.StateSource a1, unnamed.ProviderHolder2 a2, kotlin.jvm.functions.Function1 a3, kotlinx.coroutines.flow.Flow a4, unnamed.ListScope scope, unnamed.Composer composer, Integer changed) {
        // Lists the reports again from the application context; a0 to a2 and a4 are not read.
        for (io.nekohasekai.sfa.bg.OOMReport report : io.nekohasekai.sfa.bg.OOMReportManager.list(io.nekohasekai.sfa.Application.application)) {
            // Each item is labelled by its date alone.
            io.nekohasekai.sfa.compose.base.ScreenParts.action(String.valueOf(report.date), () -> a3.invoke(report), composer);
        }
        return Unit.INSTANCE;
    }
}
