package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.bg.OOMReport;

import kotlin.Unit;

import unnamed.NavControllerHelper;
import unnamed.ScreenHost;

/**
 * The list of OOM reports.
 */
public final class OOMReportListScreenKt {
    /** Route of a report's screen: this, then the name of the report's folder. */
    public static final String DETAIL_ROUTE = "tools/oom_report/";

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
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onOomReportsAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.onOomReportsAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartOOMReportListScreen(unnamed.mp4 state, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.restartOOMReportListScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object l(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.l: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object q(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.q: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object reportListContent(unnamed.NavigationController a0, unnamed.MutableValueState a1, io.nekohasekai.sfa.constant.Status a2, unnamed.LaunchScope a3, unnamed.MutableValueState a4, unnamed.ValueState a5, unnamed.ComposeContext a6, int a7) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.reportListContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 20) with its title; its body is not in the first commit. */
    public static Object listTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.listTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 6); its body is not in the first commit. */
    public static Object k(kotlinx.coroutines.flow.Flow a0, unnamed.StateSource a1, unnamed.ProviderHolder2 a2, kotlin.jvm.functions.Function1 a3, kotlinx.coroutines.flow.Flow a4, unnamed.ListScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("OOMReportListScreenKt.k: not in the first commit");
    }
}
